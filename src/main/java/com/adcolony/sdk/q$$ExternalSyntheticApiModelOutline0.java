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
    public static /* synthetic */ Application m(SystemJobService obj) {
        return obj.getApplication();
    }

    public static /* synthetic */ Context m_4(SystemJobService obj) {
        return obj.getApplicationContext();
    }

    public static /* synthetic */ OnBackInvokedDispatcher m(AppLovinFullscreenActivity obj) {
        return obj.getOnBackInvokedDispatcher();
    }

    public static /* synthetic */ void m(SystemJobService obj, JobParameters params, boolean wantsReschedule) {
        obj.jobFinished(params, wantsReschedule);
    }

    public static /* synthetic */ void m(com.applovin.exoplayer2.ui.d obj, List rects) {
        obj.setSystemGestureExclusionRects(rects);
    }

    public static /* synthetic */ void m(AppLovinVideoView obj, int focusGain) {
        obj.setAudioFocusRequest(focusGain);
    }

    public static /* synthetic */ void m(com.applovin.impl.adview.d obj, WebViewRenderProcessClient client) {
        obj.setWebViewRenderProcessClient(client);
    }
}
