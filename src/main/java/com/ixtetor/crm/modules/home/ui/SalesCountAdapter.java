/*
 * Binds each sales volume entry to a row showing its name, a "volume/target" text and the
 * remaining volume. It also sizes a progress bar, with the target as maximum and the volume as
 * progress.
 */
package com.ixtetor.crm.modules.home.ui;

import android.widget.ProgressBar;

import com.ixtetor.crm.R;
import com.ixtetor.crm.net.response.SaleHomeIndexResponse;
import com.ixtetor.lib_base.adapter.BaseQuickAdapter;
import com.ixtetor.lib_base.adapter.BaseViewHolder;

public class SalesCountAdapter extends BaseQuickAdapter<SaleHomeIndexResponse.SalesVolumeInfo, BaseViewHolder> {
    public SalesCountAdapter() {
        super(R.layout.crm_item_sale_count_target_track);
    }

    @Override
    protected void convert(BaseViewHolder helper, SaleHomeIndexResponse.SalesVolumeInfo item) {
        try {
            helper.setText(R.id.name, item.getName());
            helper.setText(R.id.completeDate, item.getVolume() + "/" + item.getObj_sale());
            helper.setText(R.id.countDownDay, item.getSurplus_volume());

            // ProgressBar takes whole numbers, so text from the first dot on is dropped: "120.75"
            // becomes 120. A value such as ".5" leaves an empty string, which parseInt rejects and
            // the catch below handles.
            if (item.getObj_sale().contains(".")) {
                ((ProgressBar) helper.getView(R.id.progress)).setMax(Integer.parseInt(item.getObj_sale().substring(0, item.getObj_sale().indexOf("."))));
            } else {
                ((ProgressBar) helper.getView(R.id.progress)).setMax(Integer.parseInt(item.getObj_sale()));
            }
            if (item.getVolume().contains(".")) {
                ((ProgressBar) helper.getView(R.id.progress)).setProgress(Integer.parseInt(item.getVolume().substring(0, item.getVolume().indexOf("."))));
            } else {
                ((ProgressBar) helper.getView(R.id.progress)).setProgress(Integer.parseInt(item.getVolume()));
            }
        } catch (Exception e) {
            // A null or non-numeric value ends binding here, so the bar is emptied instead of
            // keeping the progress of an earlier item.
            ((ProgressBar) helper.getView(R.id.progress)).setProgress(0);
            e.printStackTrace();
        }
    }
}
