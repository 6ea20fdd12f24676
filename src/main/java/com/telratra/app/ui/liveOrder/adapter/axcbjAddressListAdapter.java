/*
 * Lists delivery addresses and lets each row be set as default, edited or deleted through the
 * request manager. After a successful delete or set-default it posts an 'address_edit_success' bus
 * event instead of changing its own list, which changes only through setDataList. In choose mode,
 * tapping a row sets it as default and then presses back on the hosting activity.
 */
package com.telratra.app.ui.liveOrder.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.eventbus.axcbjEventBusBean;
import com.commonlib.manager.axcbjEventBusManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;
import com.telratra.app.R;
import com.telratra.app.entity.liveOrder.axcbjAddressListEntity;
import com.telratra.app.manager.axcbjPageManager;
import com.telratra.app.manager.axcbjRequestManager;

import java.util.List;

/**
 * 收货地址列表：设为默认、编辑、删除；选择模式下点击地址即选用（设为默认并返回）
 */
public class axcbjAddressListAdapter extends RecyclerView.Adapter<axcbjAddressListAdapter.ViewHolder> {

    private final Context mContext;
    private List<axcbjAddressListEntity.AddressInfoBean> dataList;
    /**
     * False until enableChooseMode; read at bind time, so rows already bound keep their old click
     * handling until rebound.
     */
    private boolean chooseMode;

    public axcbjAddressListAdapter(Context context, List<axcbjAddressListEntity.AddressInfoBean> dataList) {
        this.mContext = context;
        this.dataList = dataList;
    }

    public void enableChooseMode() {
        chooseMode = true;
    }

    /**
     * Replaces the list and redraws every row; null is allowed and shows no rows.
     */
    public void setDataList(List<axcbjAddressListEntity.AddressInfoBean> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.axcbjitem_address_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final axcbjAddressListEntity.AddressInfoBean item = dataList.get(position);
        holder.name.setText(StringUtils.nullToEmpty(item.getConsigner()));
        holder.phone.setText(StringUtils.nullToEmpty(item.getMobile()));
        // Joins the five address parts with no separators; e.g. parts A, B, C, an empty town and D
        // show as ABCD.
        holder.address.setText(StringUtils.nullToEmpty(item.getProvince()) + StringUtils.nullToEmpty(item.getCity())
                + StringUtils.nullToEmpty(item.getDistrict()) + StringUtils.nullToEmpty(item.getTown())
                + StringUtils.nullToEmpty(item.getAddress()));
        // Hidden for a null or empty tag; the text is still set so a recycled row never keeps an
        // old tag.
        holder.tag.setVisibility(TextUtils.isEmpty(item.getTag()) ? View.GONE : View.VISIBLE);
        holder.tag.setText(StringUtils.nullToEmpty(item.getTag()));
        // Only 1 counts as default; any other value shows the set-default label.
        final boolean isDefault = item.getIs_default() == 1;
        holder.setDefault.setText(isDefault ? "默认地址" : "设为默认");
        holder.setDefault.setSelected(isDefault);
        holder.setDefault.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the current default's label does nothing, so no request is sent.
                if (!isDefault) {
                    setDefault(item, false);
                }
            }
        });
        holder.edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                axcbjPageManager.openEditAddress(mContext, item);
            }
        });
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The row is not removed here; it stays shown until a new list is passed to
                // setDataList.
                axcbjRequestManager.delAddress(item.getId(), new SimpleHttpCallback<BaseEntity>(mContext) {
                    @Override
                    public void success(BaseEntity entity) {
                        super.success(entity);
                        // The same event follows a plain set-default, so one listener can reload
                        // the list after either change.
                        axcbjEventBusManager.getInstance().post(new axcbjEventBusBean("address_edit_success"));
                    }

                    @Override
                    public void error(int code, String msg) {
                        super.error(code, msg);
                        // Shows the server's message after the base callback's own handling.
                        ToastUtils.show(mContext, msg);
                    }
                });
            }
        });
        // Set on every bind, to null outside choose mode, so a recycled row never keeps a choose
        // listener.
        holder.itemView.setOnClickListener(!chooseMode ? null : new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setDefault(item, true);
            }
        });
    }

    /**
     * 设为默认地址；选择模式下选用后返回（返回时地址页通知下单页刷新默认地址）
     */
    private void setDefault(axcbjAddressListEntity.AddressInfoBean item, final boolean chosen) {
        // The activity closes or the event is posted only after the server accepts the change; on
        // failure the message is shown instead.
        axcbjRequestManager.setDefaultAddress(item.getId(), new SimpleHttpCallback<BaseEntity>(mContext) {
            @Override
            public void success(BaseEntity entity) {
                super.success(entity);
                // The cast below needs mContext to be an Activity; in choose mode going back takes
                // the place of the bus event.
                if (chosen) {
                    ((Activity) mContext).onBackPressed();
                } else {
                    axcbjEventBusManager.getInstance().post(new axcbjEventBusBean("address_edit_success"));
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                ToastUtils.show(mContext, msg);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return dataList == null ? 0 : dataList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView phone;
        final TextView address;
        final TextView tag;
        final TextView setDefault;
        final TextView edit;
        final TextView delete;

        /**
         * Views are looked up once per holder and reused on every bind.
         */
        ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.address_name);
            phone = itemView.findViewById(R.id.address_phone);
            address = itemView.findViewById(R.id.address_detail);
            tag = itemView.findViewById(R.id.address_tag);
            setDefault = itemView.findViewById(R.id.address_set_default);
            edit = itemView.findViewById(R.id.address_edit);
            delete = itemView.findViewById(R.id.address_delete);
        }
    }
}
