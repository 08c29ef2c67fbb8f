/*
 * Runs a splash screen that shows the age notice, then moves on to the next activity. Depending on
 * ydk, the package name and the configured values, it also shows company lines and a registration
 * number. A main-thread Handler posts message 1 after 4 s, or 5 s for packages ending in .honor,
 * and handleMessage turns that message into startGameActivity. Tapping the age-tips image cancels
 * the message and opens AgeTipsDialog, whose dismissal starts the game instead. startGameActivity
 * picks a login activity loaded by name or UnityPlayerActivity and finishes this one; onDestroy
 * drops any message still pending.
 */
package com.ym.crackgame;

import static com.ym.sdk.YMSDK.mainappref;
import static com.ym.sdk.YMSDK.ydk;
import static com.ym.sdk.constant.Constants.YK_F;
import static com.ym.sdk.constant.Constants.YK_N;
import static com.ym.sdk.constant.Constants.YK_O;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.crackInterface.CrackAdMgr;
import com.xl.jsxns.huawei.R;
import com.ym.sdk.YMSDK;

public class HealthActivity extends Activity implements Handler.Callback {
    private static final String TAG = "Health";
    /**
     * Read once when the class initializes; the later comparisons with "" exclude only an empty
     * string, not null.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");

    private Handler jumpHandler;

    private ImageView ageTips;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        //隐藏标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //获取当前activity所在的窗体
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);

        // requestWindowFeature must run before setContentView, so the window setup above comes
        // before both super.onCreate and the layout.
        super.onCreate(savedInstanceState);
        overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);

        // The click listener set here reads jumpHandler only when tapped, which is after the
        // assignment below has run.
        showAgeTipsContent();

        jumpHandler = new Handler(Looper.getMainLooper(), this);

        // Example: with ydk empty and softCompany set, the company lines appear; the number is
        // added only if the package also ends in one of the three suffixes and
        // softRegistrationNumber is non-empty.
        if (("".equals(ydk) || YK_F.equals(ydk) || YK_O.equals(ydk))
                && !"".equals(SOFT_COMPANY)) {
            showSoftCompany();
            if ((mainappref.getPackageName().endsWith(".nearme.gamecenter")
                    || mainappref.getPackageName().endsWith(".huawei")
                    || mainappref.getPackageName().endsWith(".honor"))
                    && !"".equals(SOFT_REGISTRATION_NUMBER)) {
                showSoftRegistrationNumber();
            }
        }

        //家长提示界面停留时间
        long stayMillis = 4000;
        if (mainappref.getPackageName().endsWith(".honor")) {
            stayMillis = 5000;
        }

        jumpHandler.sendEmptyMessageDelayed(1, stayMillis);
        CrackAdMgr.loadLib();

    }

    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(view -> {
            // Cancels the timed jump so the game starts only after the dialog is dismissed; each
            // tap builds a new dialog.
            jumpHandler.removeMessages(1);
            AgeTipsDialog ageTipsDialog = new AgeTipsDialog(HealthActivity.this, com.enptyallot.R.style.dialog);
            ageTipsDialog.showAgeTips();
            ageTipsDialog.setOnDismissListener(dialogInterface -> startGameActivity());
        });
    }

    private void showSoftCompany() {
        final TextView tvSoftCompany = findViewById(R.id.health_soft_tv);
        tvSoftCompany.setText(getString(R.string.soft_string, SOFT_COMPANY));
        // Unlike the check in onCreate, the first suffix is matched with contains here; matching
        // packages show ONLINE_COMPANY, and all others repeat SOFT_COMPANY.
        if (mainappref.getPackageName().contains(".nearme.gamecenter")
                || mainappref.getPackageName().endsWith(".huawei")
                || mainappref.getPackageName().endsWith(".honor")) {
            final TextView tvOnlineCompany = findViewById(R.id.health_company_tv);
            tvOnlineCompany.setText(getString(R.string.company_string, ONLINE_COMPANY));
        } else {
            final TextView tvCopyRightCompany = findViewById(R.id.health_company_tv);
            tvCopyRightCompany.setText(getString(R.string.company_string, SOFT_COMPANY));
        }
        findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }

    private void showSoftRegistrationNumber() {
        final TextView tvSoftRegistrationNumber = findViewById(R.id.soft_registration_number);
        tvSoftRegistrationNumber.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        tvSoftRegistrationNumber.setVisibility(View.VISIBLE);
    }

    private void startGameActivity() {
        try {
            // A null variantName or a class that is absent at runtime throws inside the try; the
            // exception is only printed, and this activity stays open.
            if (YMSDK.getParams("variantName").contains("hw") && !YK_N.equals(ydk)) {
                Class<?> aClass = Class.forName("com.ym.sdk.hwad.LoginActivity");
                Intent intent = new Intent(HealthActivity.this, aClass);
                HealthActivity.this.startActivity(intent);
                HealthActivity.this.finish();
            } else {
                Intent intent = new Intent(this, UnityPlayerActivity.class);
                HealthActivity.this.startActivity(intent);
                HealthActivity.this.finish();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public boolean handleMessage(Message message) {
        switch (message.what) {
            case 1:
                startGameActivity();
                break;
            default:
                break;
        }
        // Returning false lets the Handler's own handleMessage run as well, which does nothing for
        // a plain Handler.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //防止内存泄漏，及时移除所有消息
        jumpHandler.removeCallbacksAndMessages(null);
    }
}
