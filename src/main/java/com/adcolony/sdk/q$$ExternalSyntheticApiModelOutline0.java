/*
 * Holds static helpers, each forwarding its arguments unchanged to one method of the given
 * service, activity or view and returning any result; they keep no state and need no call order.
 */
package com.adcolony.sdk;

import android.app.Application;
import android.app.job.JobParameters;
import android.content.Context;
import android.webkit.WebViewRenderProcessClient;
import android.window.OnBackInvokedDispatcher;

import androidx.work.impl.background.systemjob.SystemJobService;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.adview.AppLovinVideoView;

import java.util.List;

public final /* synthetic */ class q$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ Application m(SystemJobService service) {
        return service.getApplication();
    }

    /**
     * Both application getters take only a SystemJobService, so this one needs a different name to
     * avoid a duplicate signature.
     */
    public static /* synthetic */ Context m_4(SystemJobService service) {
        return service.getApplicationContext();
    }

    /**
     * getOnBackInvokedDispatcher exists only from Android API level 33, so callers must guard this
     * on older devices.
     */
    public static /* synthetic */ OnBackInvokedDispatcher m(AppLovinFullscreenActivity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    /**
     * Passing true asks the job scheduler to run the job again under its back-off policy; false
     * marks it finished.
     */
    public static /* synthetic */ void m(SystemJobService service, JobParameters params, boolean wantsReschedule) {
        service.jobFinished(params, wantsReschedule);
    }

    public static /* synthetic */ void m(com.applovin.exoplayer2.ui.d view, List rects) {
        view.setSystemGestureExclusionRects(rects);
    }

    public static /* synthetic */ void m(AppLovinVideoView view, int focusGain) {
        view.setAudioFocusRequest(focusGain);
    }

    public static /* synthetic */ void m(com.applovin.impl.adview.d view, WebViewRenderProcessClient client) {
        view.setWebViewRenderProcessClient(client);
    }
}
