/*
 * Shows a grid of share options, each with a selected state and a label. setTypeChecked and
 * isTypeChecked find entries by their integer type. setTypeChecked changes only the data, so the
 * grid redraws only once the adapter is notified.
 */
package com.telratra.app.ui.mine.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.util.StringUtils;
import com.telratra.app.R;
import com.telratra.app.entity.axcbjShareBtnSelectEntity;

import java.util.List;

public class axcbjShareBtnListAdapter extends BaseQuickAdapter<axcbjShareBtnSelectEntity, BaseViewHolder> {
    public axcbjShareBtnListAdapter(@Nullable List<axcbjShareBtnSelectEntity> data) {
        super(R.layout.axcbjitem_grid_share_btn, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, axcbjShareBtnSelectEntity item) {
        bindEntity(helper, item);
    }

    protected void bindEntity(@NonNull BaseViewHolder helper, axcbjShareBtnSelectEntity item) {
        // The checkbox look is driven by setSelected, not by a checked state, mirroring the
        // entity's flag.
        helper.getView(R.id.cb_btn).setSelected(item.isChecked());
        helper.setText(R.id.tv_share_text, StringUtils.nullToEmpty(item.getContent()));
    }

    /**
     * Sets the flag on every entry whose type matches, not just the first one. An unknown type
     * changes nothing.
     */
    public void setTypeChecked(int type, boolean isChecked) {
        List<axcbjShareBtnSelectEntity> data = getData();
        for (int i = 0; i < data.size(); i++) {
            axcbjShareBtnSelectEntity csbse = data.get(i);
            if (csbse.getType() == type) {
                csbse.setChecked(isChecked);
                data.set(i, csbse);
            }
        }
    }

    /**
     * Returns the state of the first entry with the given type, or false when no entry matches.
     */
    public boolean isTypeChecked(int type) {
        List<axcbjShareBtnSelectEntity> data = getData();
        for (axcbjShareBtnSelectEntity csbse : data) {
            if (csbse.getType() == type) {
                return csbse.isChecked();
            }
        }
        return false;
    }
}
