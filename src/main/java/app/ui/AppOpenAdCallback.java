package app.ui;

import appmonk.satyendra.hindipanchangcalendar.AppOpenManager;

import w1.a_2;
import w1.k_2;

public class AppOpenAdCallback extends k_2 {
    public final AppOpenManager appOpenManager;

    public AppOpenAdCallback(AppOpenManager appOpenManager) {
        super(0);
        this.appOpenManager = appOpenManager;
    }

    /**
     * Clears the held ad and the shared flag before fetchAd(), so the next ad starts from an empty
     * slot.
     */
    @Override
    public void b() {
        appOpenManager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        appOpenManager.fetchAd();
    }

    /**
     * isShowingAd is static, so every AppOpenManager sees this one flag.
     */
    @Override
    public void d() {
        AppOpenManager.isShowingAd = true;
    }

    @Override
    public void c(a_2 adError) {
    }
}
