/*
 * Holds one goods record as plain mutable state: each getter returns its field as is and each
 * setter overwrites it, with no validation, parsing or conversion. Prices, counts, percentages and
 * times are all kept as String, so any arithmetic or comparison happens in the caller, which must
 * cope with null, empty or non-numeric text. Only the type and five flags are int, and they read 0
 * until set. Fields sit in several blocks spread around the accessors, which Java allows because
 * an instance field can be used by methods declared above it.
 */
package com.telratra.app.entity.material;

import com.commonlib.entity.axcbjUpgradeEarnMsgBean;

import java.util.List;

/**
 * There is no base class, interface or declared constructor, so only the implicit no-argument
 * constructor exists. A new instance has every String, List and bean field null and every int
 * field 0, and gains data only through the setters.
 */
public class MaterialGoodsEntity {

    /**
     * First block of fields. goods_sign and owner are declared among the accessors, and a second
     * block follows the last accessor pair, so check all three places before adding a field or
     * assuming one is absent.
     */
    private String from;
    private String title;
    /**
     * A single image string kept beside the images list; the two are set independently and nothing
     * here derives one from the other.
     */
    private String image;
    private String discount;
    /**
     * Kept apart from coupon_total, declared further down. Each has its own accessors, and setting
     * one never changes the other.
     */
    private String coupon_total_count;
    private String coupon_remain_count;
    /**
     * Start and end times are free text with no format or ordering check. A caller comparing them
     * must parse both and handle an end that is empty or earlier than the start.
     */
    private String coupon_start_time;
    private String coupon_end_time;
    private String quan_id;
    private String quan_link;
    /**
     * Stored as text, so a caller doing price maths must parse it. Double.parseDouble turns
     * "19.90" into 19.9, but it throws NumberFormatException on an empty string and
     * NullPointerException when the field was never set.
     */
    private String origin_price;
    private String subsidy_price;
    private String origin_id;
    /**
     * An int that defaults to 0, so a record whose type was never set cannot be told apart from
     * one explicitly set to 0.
     */
    private int type;
    private String subsidy_percent;
    private String subsidy_amount;
    private String coupon_price;
    private String shop_title;
    /**
     * An int flag, while is_tmall, is_presale and is_taote are String. Checks on these flags
     * therefore need two styles: a numeric comparison here and a string comparison there.
     */
    private int is_lijin;
    private String tkrates;
    /**
     * Because this flag is a String, compare it as constant.equals(getIs_tmall()). That form
     * yields false rather than throwing when the field is null.
     */
    private String is_tmall;
    private String cid;
    private int is_collect;
    private String shop_id;
    /**
     * quan_price and coupon_price are separate fields with separate accessors, and nothing here
     * keeps them in step.
     */
    private String quan_price;
    private String search_id;
    private String introduce;
    private int is_pg;
    private String coupon_receive;
    /**
     * The list passed to setImages is stored as that very object, not a copy, and the field stays
     * null until it is set.
     */
    private List<String> images;
    private int is_video;
    private String member_price;
    /**
     * video_link is stored independently of is_video, and nothing here checks one against the
     * other or clears either.
     */
    private String video_link;
    private String sales_num;

    /**
     * Reads goods_sign, which is declared just below these accessors.
     */
    public String getGoods_sign() {
        return goods_sign;
    }

    public void setGoods_sign(String goods_sign) {
        this.goods_sign = goods_sign;
    }

    private String goods_sign;

    public String getMember_price() {
        return member_price;
    }

    public void setMember_price(String member_price) {
        this.member_price = member_price;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    private String owner;


    public int getIs_collect() {
        return is_collect;
    }

    public void setIs_collect(int is_collect) {
        this.is_collect = is_collect;
    }

    public int getIs_pg() {
        return is_pg;
    }

    public void setIs_pg(int is_pg) {
        this.is_pg = is_pg;
    }

    public int getIs_lijin() {
        return is_lijin;
    }

    public void setIs_lijin(int is_lijin) {
        this.is_lijin = is_lijin;
    }

    public String getSubsidy_amount() {
        return subsidy_amount;
    }

    public void setSubsidy_amount(String subsidy_amount) {
        this.subsidy_amount = subsidy_amount;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getCoupon_condition() {
        return coupon_condition;
    }

    public void setCoupon_condition(String coupon_condition) {
        this.coupon_condition = coupon_condition;
    }

    public String getCoupon_condition_price() {
        return coupon_condition_price;
    }

    public void setCoupon_condition_price(String coupon_condition_price) {
        this.coupon_condition_price = coupon_condition_price;
    }

    public String getCoupon_end_time() {
        return coupon_end_time;
    }

    public void setCoupon_end_time(String coupon_end_time) {
        this.coupon_end_time = coupon_end_time;
    }

    public String getCoupon_price() {
        return coupon_price;
    }

    public void setCoupon_price(String coupon_price) {
        this.coupon_price = coupon_price;
    }

    public String getCoupon_receive() {
        return coupon_receive;
    }

    public void setCoupon_receive(String coupon_receive) {
        this.coupon_receive = coupon_receive;
    }

    public String getCoupon_remain_count() {
        return coupon_remain_count;
    }

    public void setCoupon_remain_count(String coupon_remain_count) {
        this.coupon_remain_count = coupon_remain_count;
    }

    public String getCoupon_start_time() {
        return coupon_start_time;
    }

    public void setCoupon_start_time(String coupon_start_time) {
        this.coupon_start_time = coupon_start_time;
    }

    public String getCoupon_total() {
        return coupon_total;
    }

    public void setCoupon_total(String coupon_total) {
        this.coupon_total = coupon_total;
    }

    public String getCoupon_total_count() {
        return coupon_total_count;
    }

    public void setCoupon_total_count(String coupon_total_count) {
        this.coupon_total_count = coupon_total_count;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    /**
     * Returns the stored list itself, so adding or removing items through the result changes this
     * entity. A caller must check for null before iterating.
     */
    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    /**
     * Returns is_presale as text. None of the presale getters that follow consult it, so they
     * return whatever was stored whether or not this flag is set.
     */
    public String getIs_presale() {
        return is_presale;
    }

    public void setIs_presale(String is_presale) {
        this.is_presale = is_presale;
    }

    public String getIs_taote() {
        return is_taote;
    }

    public void setIs_taote(String is_taote) {
        this.is_taote = is_taote;
    }

    public String getIs_tmall() {
        return is_tmall;
    }

    public void setIs_tmall(String is_tmall) {
        this.is_tmall = is_tmall;
    }

    public int getIs_video() {
        return is_video;
    }

    public void setIs_video(int is_video) {
        this.is_video = is_video;
    }

    public String getOrigin_id() {
        return origin_id;
    }

    public void setOrigin_id(String origin_id) {
        this.origin_id = origin_id;
    }

    public String getOrigin_price() {
        return origin_price;
    }

    public void setOrigin_price(String origin_price) {
        this.origin_price = origin_price;
    }

    public String getPresale_deposit() {
        return presale_deposit;
    }

    public void setPresale_deposit(String presale_deposit) {
        this.presale_deposit = presale_deposit;
    }

    public String getPresale_discount_fee() {
        return presale_discount_fee;
    }

    public void setPresale_discount_fee(String presale_discount_fee) {
        this.presale_discount_fee = presale_discount_fee;
    }

    public String getPresale_end_time() {
        return presale_end_time;
    }

    public void setPresale_end_time(String presale_end_time) {
        this.presale_end_time = presale_end_time;
    }

    public String getPresale_image() {
        return presale_image;
    }

    public void setPresale_image(String presale_image) {
        this.presale_image = presale_image;
    }

    public String getPresale_start_time() {
        return presale_start_time;
    }

    public void setPresale_start_time(String presale_start_time) {
        this.presale_start_time = presale_start_time;
    }

    public String getPresale_tail_end_time() {
        return presale_tail_end_time;
    }

    public void setPresale_tail_end_time(String presale_tail_end_time) {
        this.presale_tail_end_time = presale_tail_end_time;
    }

    public String getPresale_tail_start_time() {
        return presale_tail_start_time;
    }

    public void setPresale_tail_start_time(String presale_tail_start_time) {
        this.presale_tail_start_time = presale_tail_start_time;
    }

    public String getPresale_text_color() {
        return presale_text_color;
    }

    public void setPresale_text_color(String presale_text_color) {
        this.presale_text_color = presale_text_color;
    }

    public String getQuan_id() {
        return quan_id;
    }

    public void setQuan_id(String quan_id) {
        this.quan_id = quan_id;
    }

    public String getQuan_link() {
        return quan_link;
    }

    public void setQuan_link(String quan_link) {
        this.quan_link = quan_link;
    }

    public String getQuan_price() {
        return quan_price;
    }

    public void setQuan_price(String quan_price) {
        this.quan_price = quan_price;
    }

    public String getSales_num() {
        return sales_num;
    }

    public void setSales_num(String sales_num) {
        this.sales_num = sales_num;
    }

    public String getSearch_id() {
        return search_id;
    }

    public void setSearch_id(String search_id) {
        this.search_id = search_id;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public String getShop_title() {
        return shop_title;
    }

    public void setShop_title(String shop_title) {
        this.shop_title = shop_title;
    }

    public String getSub_title() {
        return sub_title;
    }

    public void setSub_title(String sub_title) {
        this.sub_title = sub_title;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTkrates() {
        return tkrates;
    }

    public void setTkrates(String tkrates) {
        this.tkrates = tkrates;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getVideo_link() {
        return video_link;
    }

    public void setVideo_link(String video_link) {
        this.video_link = video_link;
    }

    public String getSubsidy_percent() {
        return subsidy_percent;
    }

    public void setSubsidy_percent(String subsidy_percent) {
        this.subsidy_percent = subsidy_percent;
    }

    public String getSubsidy_price() {
        return subsidy_price;
    }

    public void setSubsidy_price(String subsidy_price) {
        this.subsidy_price = subsidy_price;
    }

    public String getAd_reward_percent() {
        return ad_reward_percent;
    }

    public void setAd_reward_percent(String ad_reward_percent) {
        this.ad_reward_percent = ad_reward_percent;
    }

    public String getAd_reward_relative() {
        return ad_reward_relative;
    }

    public void setAd_reward_relative(String ad_reward_relative) {
        this.ad_reward_relative = ad_reward_relative;
    }

    public String getAd_reward_price() {
        return ad_reward_price;
    }

    public void setAd_reward_price(String ad_reward_price) {
        this.ad_reward_price = ad_reward_price;
    }

    public String getAd_reward_content() {
        return ad_reward_content;
    }

    public void setAd_reward_content(String ad_reward_content) {
        this.ad_reward_content = ad_reward_content;
    }

    public String getAd_reward_show() {
        return ad_reward_show;
    }

    public void setAd_reward_show(String ad_reward_show) {
        this.ad_reward_show = ad_reward_show;
    }

    public String getAd_reward_day() {
        return ad_reward_day;
    }

    public void setAd_reward_day(String ad_reward_day) {
        this.ad_reward_day = ad_reward_day;
    }

    public String getTui_score() {
        return tui_score;
    }

    public void setTui_score(String tui_score) {
        this.tui_score = tui_score;
    }

    public String getShengji_price() {
        return shengji_price;
    }

    public void setShengji_price(String shengji_price) {
        this.shengji_price = shengji_price;
    }

    public String getFan_price() {
        return fan_price;
    }

    public void setFan_price(String fan_price) {
        this.fan_price = fan_price;
    }

    public String getFan_price_share() {
        return fan_price_share;
    }

    public void setFan_price_share(String fan_price_share) {
        this.fan_price_share = fan_price_share;
    }

    /**
     * Returns the stored bean reference unchanged; it is null until setUpgrade_earn_msg has been
     * called.
     */
    public axcbjUpgradeEarnMsgBean getUpgrade_earn_msg() {
        return upgrade_earn_msg;
    }

    public void setUpgrade_earn_msg(axcbjUpgradeEarnMsgBean upgrade_earn_msg) {
        this.upgrade_earn_msg = upgrade_earn_msg;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    /**
     * is_custom is an int like is_collect, is_pg, is_lijin and is_video, and it reads 0 when
     * unset.
     */
    public int getIs_custom() {
        return is_custom;
    }

    public void setIs_custom(int is_custom) {
        this.is_custom = is_custom;
    }

    /**
     * Second block of fields, declared after all the accessors that use them.
     */
    private String is_presale;
    private String is_taote;

    /*预售开始时间*/
    private String presale_start_time;
    /*预售结束时间*/
    private String presale_end_time;
    /*预售金额*/
    private String presale_deposit;
    /*预售优惠金额*/
    private String presale_discount_fee;
    /*预售图片*/
    private String presale_image;
    /*付款结束时间*/
    private String presale_tail_end_time;
    /*付款开始时间*/
    private String presale_tail_start_time;
    /*预售文字颜色*/
    private String presale_text_color;

    /**
     * coupon_condition, coupon_condition_price and coupon_total each have plain accessors above.
     * They have no link to the coupon fields in the first block.
     */
    private String coupon_condition;
    private String coupon_condition_price;
    private String coupon_total;
    private String pid;
    /**
     * All the ad_reward fields are String, including the percentage and day values, so any parsing
     * is left to callers.
     */
    private String ad_reward_percent;
    private String ad_reward_relative;
    private String ad_reward_price;
    private String ad_reward_content;
    private String ad_reward_show;
    private String ad_reward_day;
    private String tui_score;
    /**
     * These are more price-like values kept as text, with the same parsing caveats as
     * origin_price.
     */
    private String shengji_price;
    private String fan_price;
    private String fan_price_share;
    private String sub_title;
    /**
     * The only field that holds another bean rather than a String, List or int.
     */
    private axcbjUpgradeEarnMsgBean upgrade_earn_msg;
    private int is_custom;


}
