package com.tornetor.app.ui.zongdai;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.tornetor.app.R;
import com.tornetor.app.entity.zongdai.AgentCommonBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AgentAccountingCenterCountAdapterTest {

    @Test
    public void rowsShowMoneyAndTitleWithEmptyTextForNullTitle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ListView list = new ListView(activity);
        activity.setContentView(list);
        list.setAdapter(new AgentAccountingCenterCountAdapter(Arrays.asList(bean("12.50", "本月预估"), bean("3", null))));
        shadowOf(list).populateItems();

        assertEquals(2, list.getChildCount());
        assertRow(list.getChildAt(0), "￥12.50", "本月预估");
        assertRow(list.getChildAt(1), "￥3", "");
    }

    private static AgentCommonBean bean(String money, String title) {
        AgentCommonBean bean = new AgentCommonBean();
        bean.setMoney(money);
        bean.setTitle(title);
        return bean;
    }

    private static void assertRow(View row, String money, String title) {
        assertEquals(money, ((TextView) row.findViewById(R.id.tv_money)).getText().toString());
        assertEquals(title, ((TextView) row.findViewById(R.id.tv_total_money)).getText().toString());
    }
}
