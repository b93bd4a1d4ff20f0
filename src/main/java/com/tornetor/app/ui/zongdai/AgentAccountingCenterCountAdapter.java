/*
 * Renders each AgentCommonBean as one row of the item_list_accounting_count layout; the base
 * adapter creates the holders and calls convert once per item.
 */
package com.tornetor.app.ui.zongdai;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.util.StringUtils;
import com.tornetor.app.R;
import com.tornetor.app.entity.zongdai.AgentCommonBean;

import java.util.List;

public class AgentAccountingCenterCountAdapter extends BaseQuickAdapter<AgentCommonBean, BaseViewHolder> {
    public AgentAccountingCenterCountAdapter(@Nullable List<AgentCommonBean> data) {
        super(R.layout.item_list_accounting_count, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, AgentCommonBean item) {

        // The amount is prefixed with a yuan sign, so money 12.5 shows as ￥12.5.
        holder.setText(R.id.tv_money, "￥" + item.getMoney());
        holder.setText(R.id.tv_total_money, StringUtils.toDisplayText(item.getTitle()));

    }
}
