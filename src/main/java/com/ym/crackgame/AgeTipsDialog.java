/*
 * Shows a dialog with the age-suitability notice, whose text comes from YMSDK.getParams or, when
 * that is empty, from a string resource. Dialog runs onCreate on the first show, which inflates
 * the layout and wires the views. Only the close view dismisses it, and taps on age_tips_tv go to
 * a CitHelper that is created lazily.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.xl.jsxns.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {

    private CitHelper citHelper;

    private TextView closeAgeTips;

    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        // The back key and outside touches do not close it, so the close view is the only way out;
        // HealthActivity relies on that dismissal to start the game.
        setCancelable(false);
        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(view -> dismiss());
        findViewById(R.id.age_tips_tv).setOnClickListener(view -> {
            // Created on the first tap and kept, so every later tap calls clickOnce on the same
            // instance.
            if (citHelper == null) {
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });
        // This has to come after setContentView, because the lookup needs the inflated layout.
        initTipsContent();
    }

    /**
     * 初始化防沉迷文本，优先读取配置参数，取不到就使用本地默认文本
     */
    private void initTipsContent() {
        String ageTipsContent = YMSDK.getParams("ageTipsContent");
        TextView tipsContentTv = findViewById(R.id.tv_age_tips_content);
        // isEmpty treats null and an empty string alike, so a missing parameter also falls back to
        // the resource text.
        if (!TextUtils.isEmpty(ageTipsContent)) {
            tipsContentTv.setText(ageTipsContent);
        } else {
            tipsContentTv.setText(R.string.age_tips_content);
        }
    }

    void showAgeTips() {
        // Skips show when the dialog is already visible, so repeated calls do not show it again.
        if (!this.isShowing()) {
            super.show();
        }
    }
}
