/*
 * Robolectric tests of the launch flow. The launcher must open HealthActivity, which shows company
 * and registration texts and after four seconds starts LoginActivity, or UnityPlayerActivity when
 * YMSDK.ydk is YK_N. Other tests cover the age tips dialog, which holds back that jump until it is
 * closed, and the build toast shown on every fifth tap of the dialog's title. Tests that change
 * YMSDK.ydk or the ageTipsContent parameter are undone in restore, so test order does not matter.
 * Delays are passed by advancing the main looper's clock with idle.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.Params;
import com.unity3d.player.UnityPlayer;
import com.xl.jsxns.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {

    /**
     * JUnit builds a new instance for each test, so this captures the value before that test
     * changes it; restore puts it back.
     */
    private final String ageTipsContent = Params.ADParameter.get("ageTipsContent");

    @After
    public void restore() {
        // Resets to the empty default so a YK_N set by one test cannot redirect another test's
        // launch.
        YMSDK.ydk = "";
        Params.ADParameter.put("ageTipsContent", ageTipsContent);
    }

    private static HealthActivity launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.xl.jsxns.huawei");
        // Fails if the manifest's launcher stops being HealthActivity.
        assertEquals(HealthActivity.class.getName(), launcher.getComponent().getClassName());
        // setup takes the activity through create, start, resume and visible.
        return Robolectric.buildActivity(HealthActivity.class, launcher).setup().get();
    }

    private static String text(TextView view) {
        // Gives null for a view that is not VISIBLE, whether INVISIBLE or GONE, so one assertNull
        // can check that a text is hidden.
        return view.getVisibility() == View.VISIBLE ? view.getText().toString() : null;
    }

    private static void idle(long millis) {
        // Moves the main looper's clock forward by millis and runs every task that falls due in
        // that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String next(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so each started screen is seen
        // once and a later call gives the next one or null.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void launchScreenShowsCompaniesAndRegistrationNumber() {
        HealthActivity activity = launch();
        // isShown is true only when the view and all its ancestors are visible in an attached
        // window.
        assertTrue(activity.findViewById(R.id.soft_company_linearLayout).isShown());
        assertEquals(activity.getString(R.string.soft_string, "Example Developer Co."),
                text(activity.findViewById(R.id.health_soft_tv)));
        assertEquals(activity.getString(R.string.company_string, "Example Operator Co."),
                text(activity.findViewById(R.id.health_company_tv)));
        assertEquals(activity.getString(R.string.soft_registration_number_string, "2022SR0592255"),
                text(activity.findViewById(R.id.soft_registration_number)));
    }

    @Test
    public void jumpsToSignInAfterFourSeconds() {
        HealthActivity activity = launch();
        // Nothing may start by 3500 ms, and LoginActivity must have started by 4000 ms, which pins
        // the delay between 3.5 and 4 seconds.
        idle(3500);
        assertNull(next(activity));
        idle(500);
        assertEquals(LoginActivity.class.getName(), next(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void ydkNHidesCompaniesAndJumpsToGameScreen() {
        // Set before launch so the mode is already in place when the activity is created.
        YMSDK.ydk = Constants.YK_N;
        HealthActivity activity = launch();
        assertFalse(activity.findViewById(R.id.soft_company_linearLayout).isShown());
        // A null here means the registration line is not VISIBLE.
        assertNull(text(activity.findViewById(R.id.soft_registration_number)));
        // Waits the full 4000 ms so the timed jump has fallen due, this time to the game screen.
        idle(4000);
        assertEquals(UnityPlayerActivity.class.getName(), next(activity));
    }

    @Test
    public void gameScreenShowsUnityPlayer() {
        Activity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        // The first child of the content frame is the view that was passed to setContentView.
        View content = activity.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
        assertTrue(content instanceof UnityPlayer);
    }

    /**
     * Clicks the age tips view and returns the dialog that is showing; the test fails if there is
     * none.
     */
    private static Dialog openAgeTips(HealthActivity activity) {
        activity.findViewById(R.id.age_tips).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void ageTipsStopTheJumpShowTheContentAndStartTheGameOnClose() {
        HealthActivity activity = launch();
        Dialog dialog = openAgeTips(activity);
        // 6000 ms is well past the 4000 ms jump, so finding no started screen shows that the open
        // dialog holds it back.
        idle(6000);
        assertNull(next(activity));
        // Because the dialog is not cancelable, back and outside touches leave it open; only the
        // close view ends it.
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals(ageTipsContent, text(dialog.findViewById(R.id.tv_age_tips_content)));
        dialog.findViewById(R.id.close_age_tips).performClick();
        // idle(0) runs the main-looper tasks that are already due after the click, before the
        // checks below.
        idle(0);
        assertFalse(dialog.isShowing());
        assertEquals(LoginActivity.class.getName(), next(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void ageTipsFallBackToTheLocalTextWhenTheParameterIsEmpty() {
        // An empty parameter must make the dialog use the local R.string.age_tips_content text;
        // restore puts the old value back.
        Params.ADParameter.put("ageTipsContent", "");
        HealthActivity activity = launch();
        Dialog dialog = openAgeTips(activity);
        assertEquals(activity.getString(R.string.age_tips_content),
                text(dialog.findViewById(R.id.tv_age_tips_content)));
    }

    @Test
    public void everyFifthTapOnTheTitleShowsTheBuild() {
        View title = openAgeTips(launch()).findViewById(R.id.age_tips_tv);
        for (int i = 0; i < 4; i++) {
            title.performClick();
        }
        // Four taps show nothing and the fifth shows the toast, whose text is two build parameters
        // joined by one space. A sixth tap starts a new count, so the total stays at one.
        assertEquals(0, ShadowToast.shownToastCount());
        title.performClick();
        assertEquals("ym_hwad_tb 1756093124087", ShadowToast.getTextOfLatestToast());
        title.performClick();
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
