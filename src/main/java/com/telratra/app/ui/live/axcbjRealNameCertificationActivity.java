/*
 * Runs the identity-verification screen: it fetches the current review status, shows a result
 * panel for pending, failed or approved states, and otherwise leaves the form open for three ID
 * photos plus a name and ID number. Each photo slot goes through the same chain: openPhotoPicker
 * records the slot in cardType, onActivityResult crops the picked file, showCardImage previews it,
 * and uploadCardImage stores the returned URL in the matching field. submitCertification only
 * sends once all three URLs and both text fields are non-empty, then reloads the status and
 * broadcasts a change event.
 */
package com.telratra.app.ui.live;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlib.BaseActivity;
import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.axcbjUploadEntity;
import com.commonlib.entity.eventbus.axcbjEventBusBean;
import com.commonlib.image.ImageLoader;
import com.commonlib.manager.axcbjBaseRequestManager;
import com.commonlib.manager.axcbjEventBusManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.ImageUtils;
import com.commonlib.util.ScreenUtils;
import com.commonlib.util.ToastUtils;
import com.commonlib.widget.BaseEmptyView;
import com.commonlib.widget.EmptyView;
import com.commonlib.widget.TitleBar;
import com.me.iwf.photopicker.PhotoPicker;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;
import com.telratra.app.R;
import com.telratra.app.entity.live.axcbjAnchorCertificationInfoEntity;
import com.telratra.app.manager.axcbjRequestManager;

import java.io.File;
import java.util.ArrayList;

/**
 * 实名认证
 */
public class axcbjRealNameCertificationActivity extends BaseActivity {

    /**
     * Intent extra key; initView reads it as an int, defaulting to -1 when the caller did not set
     * it.
     */
    public static final String STATE_EXTRA_KEY = "RealName_Certification_state";
    /**
     * Request code for the crop intent built in cropImage, so onActivityResult can tell its result
     * apart from the picker (233) and the cropper library.
     */
    private final static int REQUEST_CODE_CROP = 322;
    @BindView(R.id.mytitlebar)
    TitleBar mytitlebar;
    @BindView(R.id.iv_card_pre)
    ImageView ivCardPre;
    @BindView(R.id.fl_card_pre)
    FrameLayout flCardPre;
    @BindView(R.id.iv_card_back)
    ImageView ivCardBack;
    @BindView(R.id.fl_card_back)
    FrameLayout flCardBack;
    @BindView(R.id.iv_card_hand)
    ImageView ivCardHand;
    @BindView(R.id.fl_card_hand)
    FrameLayout flCardHand;
    @BindView(R.id.iv_card_demo)
    ImageView ivCardDemo;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_card_num)
    EditText etCardNum;
    @BindView(R.id.apply_result_layout)
    View apply_result_layout;
    @BindView(R.id.apply_result_pic)
    ImageView apply_result_pic;
    @BindView(R.id.apply_result_text)
    TextView apply_result_text;
    @BindView(R.id.apply_result_msg)
    TextView apply_result_msg;
    @BindView(R.id.apply_result_bt)
    TextView apply_result_bt;

    @BindView(R.id.pageLoading)
    EmptyView pageLoading;

    int certificationState;
    /**
     * Remote URLs of the three uploaded photos; each stays null until its upload succeeds, and
     * submitCertification refuses to send while any is empty.
     */
    private String frontImageUrl;
    private String backImageUrl;
    private String handImageUrl;

    /**
     * 当前选择哪一张图片
     */
    private int cardType;
    /**
     * Output location handed to the crop intent in cropImage; onActivityResult reads the cropped
     * file back from this same path under REQUEST_CODE_CROP.
     */
    private Uri cropOutputUri = Uri.parse("file:///sdcard/cache_header_photo_card.jpg");

    @Override
    protected int getLayoutId() {
        return R.layout.axcbjactivity_real_name_certification;
    }

    @Override
    protected void initView() {
        setScreenMode(SCREEN_MODE_TRANSPARENT_LIGHT);
        mytitlebar.setTitleWhiteTextStyle(true);
        mytitlebar.setFinishActivity(this);
        mytitlebar.setTitle("实名认证");
        // The loading view covers the page until loadCertificationStatus answers; on failure it
        // switches to an error state whose reload listener repeats the request.
        pageLoading.onLoading();
        certificationState = getIntent().getIntExtra(STATE_EXTRA_KEY, -1);

        pageLoading.setOnReloadListener(new BaseEmptyView.OnReloadListener() {
            @Override
            public void reload() {
                loadCertificationStatus();
            }
        });

        // The layout is sized right after the status request is sent, without waiting for it,
        // because the form sits under the result panel either way.
        loadCertificationStatus();
        adjustCardImageSize();
        initSteps();
    }

    /**
     * Shared by first load, the error view's reload and a successful submit; each call rewires
     * apply_result_bt, so the button always acts for the latest status.
     */
    private void loadCertificationStatus() {
        axcbjRequestManager.getAnchorCertification(new SimpleHttpCallback<axcbjAnchorCertificationInfoEntity>(mContext) {
            @Override
            public void success(final axcbjAnchorCertificationInfoEntity certificationInfo) {
                super.success(certificationInfo);
                // Every success first resets the panel (message hidden, panel shown), so leftovers
                // from an earlier call, such as an old failure reason, do not linger.
                pageLoading.setVisibility(View.GONE);
                final int certificationState = certificationInfo.getStatus();
                apply_result_msg.setVisibility(View.GONE);
                apply_result_layout.setVisibility(View.VISIBLE);
                // Status 0 hides the panel so the form underneath can be filled; 1 shows waiting,
                // 2 failed, 3 succeeded. Any other value leaves the panel visible with whatever
                // content it already had.
                if (certificationState == 0) {
                    apply_result_layout.setVisibility(View.GONE);
                } else if (certificationState == 1) {
                    apply_result_pic.setImageResource(R.mipmap.axcbjic_attestation_wait);
                    apply_result_text.setText("等待审核");
                    apply_result_bt.setText("确认");
                    apply_result_bt.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The event is posted before finish so listeners elsewhere can refresh
                            // as soon as this screen closes.
                            axcbjEventBusManager.getInstance().post(new axcbjEventBusBean("realname_certification_state_change"));
                            finish();
                        }
                    });
                } else if (certificationState == 2) {
                    apply_result_pic.setImageResource(R.mipmap.axcbjic_attestation_fail);
                    apply_result_text.setText("认证失败");
                    String certificationFail = certificationInfo.getReason();
                    // The rejection reason line is shown only when the server sent one; otherwise
                    // it stays hidden from the reset above.
                    if (!TextUtils.isEmpty(certificationFail)) {
                        apply_result_msg.setVisibility(View.VISIBLE);
                        apply_result_msg.setText(certificationFail);
                    }
                    apply_result_bt.setText("重新认证");
                    apply_result_bt.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Retrying just hides the panel and reveals the form; previously
                            // uploaded URLs remain in their fields and count toward the next
                            // submit.
                            apply_result_layout.setVisibility(View.GONE);
                        }
                    });
                } else if (certificationState == 3) {
                    apply_result_pic.setImageResource(R.mipmap.axcbjic_attestation_succeed);
                    apply_result_text.setText("认证成功");
                    apply_result_bt.setText("确认");
                    apply_result_bt.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            axcbjEventBusManager.getInstance().post(new axcbjEventBusBean("realname_certification_state_change"));
                            finish();
                        }
                    });
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                pageLoading.setErrorCode(code, msg);
            }
        });
    }

    /**
     * 提交审核
     */
    private void submitCertification() {
        // Checks run in a fixed order, photos first (front, back, hand-held) and then name and ID
        // number, and stop at the first gap so the user sees one toast at a time.
        if (TextUtils.isEmpty(frontImageUrl)) {
            ToastUtils.show(mContext, "请上传身份证正面照片");
            return;
        }

        if (TextUtils.isEmpty(backImageUrl)) {
            ToastUtils.show(mContext, "请上传身份证反面照片");
            return;
        }

        if (TextUtils.isEmpty(handImageUrl)) {
            ToastUtils.show(mContext, "请上传手持身份证照片");
            return;
        }

        // Trimmed, so input made only of spaces counts as empty.
        String name = etName.getText().toString().trim();
        String idCard = etCardNum.getText().toString().trim();

        if (TextUtils.isEmpty(name)) {
            ToastUtils.show(mContext, "请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(idCard)) {
            ToastUtils.show(mContext, "请输入身份证号");
            return;
        }
        // The progress dialog is dismissed in both callbacks, so it never outlives the request
        // whether it succeeds or fails.
        showProgressDialog();
        // Argument order is hand-held, front, back, then name and ID number.
        axcbjRequestManager.setAnchorCertification(handImageUrl, frontImageUrl, backImageUrl, name,
                idCard, new SimpleHttpCallback<BaseEntity>(mContext) {
                    @Override
                    public void success(BaseEntity baseEntity) {
                        super.success(baseEntity);
                        dismissProgressDialog();
                        ToastUtils.show(axcbjRealNameCertificationActivity.this.mContext, "已提交");
                        // Reloading the status after a submit normally brings up the result panel,
                        // replacing the form.
                        loadCertificationStatus();
                        axcbjEventBusManager.getInstance().post(new axcbjEventBusBean("realname_certification_state_change"));
                    }

                    @Override
                    public void error(int code, String msg) {
                        super.error(code, msg);
                        dismissProgressDialog();
                        ToastUtils.show(axcbjRealNameCertificationActivity.this.mContext, msg);
                    }
                });
    }

    /**
     * 动态调整身份证样式的占位图的大小(170:106) margin = 18
     */
    private void adjustCardImageSize() {
        // Two cards fit side by side: 36dp is taken from the screen width and the rest is halved.
        // Example: a 1080px screen at 3x density gives (1080 - 108) / 2 = 486px wide.
        int width = (ScreenUtils.getScreenWidth(mContext) - CommonUtils.dp2px(mContext, 36f)) / 2;
        // Keeps the 170:106 card ratio with integer division: 486 * 106 / 170 = 303px tall.
        int height = width * 106 / 170;
        setViewSize(flCardPre, width, height);
        setViewSize(flCardBack, width, height);
        setViewSize(flCardHand, width, height);
        setViewSize(ivCardDemo, width, height);
    }

    /**
     * 设置View的参数
     *
     * @param view   需要设置的View
     * @param width  宽
     * @param height 高
     */
    private void setViewSize(View view, int width, int height) {
        // The cast requires each view's parent to be a LinearLayout; any other parent type throws
        // ClassCastException here.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = height;
        view.setLayoutParams(layoutParams);
    }

    @OnClick({R.id.fl_card_pre, R.id.fl_card_back, R.id.fl_card_hand, R.id.tv_ver, R.id.tv_service})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fl_card_pre:
                openPhotoPicker(0);
                break;
            case R.id.fl_card_back:
                openPhotoPicker(1);
                break;
            case R.id.fl_card_hand:
                openPhotoPicker(2);
                break;
            case R.id.tv_ver:
                submitCertification();
                break;
            case R.id.tv_service:
                break;
        }
    }

    /**
     * @param cardType 选择要的图片 0 : 身份证正面，1：反面，2：手持照
     */
    private void openPhotoPicker(int cardType) {
        // Stored in a field because the chosen slot must survive the round trip through the picker
        // and cropper screens and be read again in onActivityResult.
        this.cardType = cardType;
        // Launches the photo picker with request code 233, which onActivityResult matches to start
        // cropping.
        PhotoPicker.a().a(1).b(true).c(true).a(this, 233);

    }

    /**
     * 打开裁剪界面
     *
     * @param pickImage 裁剪的图片
     * @param aspectX   手动打开设置的大小横向大小
     * @param aspectY   手动打开设置的大小纵向大小
     */
    private void cropImage(File pickImage, int aspectX, int aspectY) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Shares the file through a FileProvider content URI whose authority is the package name
        // plus ".fileprovider", with read permission granted to the crop app.
        intent.setDataAndType(FileProvider.getUriForFile(mContext, mContext.getPackageName() + ".fileprovider", pickImage), "image/*");
        intent.putExtra("crop", true);
        // 下面这个所谓的outputX是裁剪后的图片的宽
        String deviceName = Build.MODEL;
        String deviceMANUFACTURER = Build.MANUFACTURER;
        // A null manufacturer counts as no match. The first branch passes the requested ratio
        // straight through; the else branch is taken when the model or manufacturer string matches
        // the checked markers.
        if ((!Build.MODEL.contains("HUAWEI")) && ((!Build.MODEL.contains("LON")) && ((deviceMANUFACTURER == null) || (!Build.MANUFACTURER.contains("HUAWEI"))))) {
            intent.putExtra("aspectX", aspectX);
            intent.putExtra("aspectY", aspectY);
        } else {
            intent.putExtra("aspectX", 9998);
            // Example: a 170:106 request sends 9998 and 9999 * 106 / 170 = 6234 (integer
            // division); an aspectX of 0 would throw ArithmeticException here.
            intent.putExtra("aspectY", (9999 * aspectY) / aspectX);
        }
        // The output size in pixels equals the ratio numbers themselves, so 170:106 asks for a
        // 170x106 image.
        intent.putExtra("outputX", aspectX);
        intent.putExtra("outputY", aspectY);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, cropOutputUri);
        // The crop app writes to cropOutputUri instead of returning the bitmap in the result
        // intent.
        intent.putExtra("return-data", false);
        startActivityForResult(intent, REQUEST_CODE_CROP);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results of any request are ignored, so the slot keeps its previous
        // image and URL.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 233:
                    String picUrl;
                    // Only the first selected path is used; an empty or missing list does nothing,
                    // leaving the slot unchanged.
                    ArrayList<String> selectedPhotos = data.getStringArrayListExtra("SELECTED_PHOTOS");
                    if (selectedPhotos != null && !selectedPhotos.isEmpty()) {
                        picUrl = selectedPhotos.get(0);
                        File tempFile = new File(picUrl);
                        // The picked file is wrapped in the same FileProvider authority as in
                        // cropImage before it goes to the cropper screen.
                        final Uri contentUri = FileProvider.getUriForFile(mContext, mContext.getPackageName() + ".fileprovider", tempFile);
                        CropImage.activity(contentUri)
                                .a("编辑图片")
                                .f(getResources().getColor(R.color.background_black))
                                .g(false)
                                .b(false)
                                .setGuidelines(CropImageView.Guidelines.ON)
                                .start(axcbjRealNameCertificationActivity.this);
                    }
                    break;
                // Result of the cropper screen started in case 233; the cropped file's path is
                // shown and uploaded for the slot stored in cardType.
                case 203:
                    CropImage.ActivityResult resultCrop = CropImage.getActivityResult(data);
                    Uri resultUriCrop = resultCrop.e();
                    String picCrop = resultUriCrop.getPath();
                    showCardImage(cardType, picCrop);
                    break;
                case REQUEST_CODE_CROP:
                    //裁剪后的图片处理设置带各个界面
                    final String pic = ImageUtils.getImagePath(mContext, cropOutputUri.getPath());
                    showCardImage(cardType, pic);
                    break;
            }
        }
    }

    /**
     * 将裁剪后的图片设置到各个界面上
     *
     * @param cardType 0 : 身份证正面，1：反面，2：手持照
     * @param pic      图片路径
     */
    private void showCardImage(int cardType, String pic) {
        // Any cardType outside 0 to 2 skips the preview but still reaches the upload below.
        switch (cardType) {
            case 0:
                ImageLoader.loadRoundImage(mContext, ivCardPre, pic, 15, R.drawable.ic_pic_default);
                // Clearing the frame background removes the placeholder behind the loaded photo.
                flCardPre.setBackground(null);
                break;
            case 1:
                ImageLoader.loadRoundImage(mContext, ivCardBack, pic, 15, R.drawable.ic_pic_default);
                flCardBack.setBackground(null);
                break;
            case 2:
                ImageLoader.loadRoundImage(mContext, ivCardHand, pic, 15, R.drawable.ic_pic_default);
                flCardHand.setBackground(null);
                break;
        }
        // The upload starts as soon as the preview is set, so a photo counts toward submit only
        // after its upload succeeds.
        uploadCardImage(cardType, pic);
    }

    /**
     * 上传图片
     *
     * @param cardType 0 : 身份证正面，1：反面，2：手持照
     * @param pic      图片路径
     */
    private void uploadCardImage(int cardType, String pic) {
        // The callback reads the cardType parameter, not the field, so an upload still in flight
        // fills the slot it began for even if the user then picks another slot. When one slot is
        // uploaded twice, the callback that finishes last wins.
        axcbjBaseRequestManager.upload(new File(pic), "avatar", new SimpleHttpCallback<axcbjUploadEntity>(mContext) {
            @Override
            public void success(axcbjUploadEntity uploadEntity) {
                super.success(uploadEntity);
                switch (cardType) {
                    case 0:
                        //身份证正面
                        frontImageUrl = uploadEntity.getUrl_full();
                        break;
                    case 1:
                        //身份证反面
                        backImageUrl = uploadEntity.getUrl_full();
                        break;
                    case 2:
                        //手持身份证
                        handImageUrl = uploadEntity.getUrl_full();
                        break;
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                // A failed upload leaves that slot's URL as it was (null or the earlier upload),
                // so submit keeps asking for that photo if none succeeded.
                ToastUtils.show(axcbjRealNameCertificationActivity.this.mContext, msg);
            }
        });
    }

    private void initSteps() {
        setupHeader();
        setupForm();
        setupResultPanel();
        setupFooter();
    }

    private void setupHeader() {}
    private void setupForm() {}
    private void setupResultPanel() {}
    private void setupFooter() {}

    @Override
    protected void initData() {

    }
}
