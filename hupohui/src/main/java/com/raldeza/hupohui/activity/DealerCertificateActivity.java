/*
 * Hosts the certification steps as fragments that showFragment swaps into fl_certificate, starting
 * with CertificateNow. Each call replaces the current step outright. The two public Uri fields
 * live on the activity, so photos picked in one step are still there after its fragment is
 * replaced.
 */
package com.raldeza.hupohui.activity;

import android.net.Uri;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.raldeza.hupohui.R;
import com.raldeza.hupohui.base.BaseActivity;
import com.raldeza.hupohui.fragment.dealercertificate.CertificateDone;
import com.raldeza.hupohui.fragment.dealercertificate.CertificateNow;
import com.raldeza.hupohui.fragment.dealercertificate.UploadLicence1;
import com.raldeza.hupohui.fragment.dealercertificate.UploadLicence2;
import com.raldeza.hupohui.fragment.dealercertificate.UploadStorePhoto1;
import com.raldeza.hupohui.fragment.dealercertificate.UploadStorePhoto2;
import com.raldeza.hupohui.views.TitleBar;

/**
 * Dealer certification: the steps (certify now, licence photo, store photo, done) follow one another in
 * fl_certificate; the photos picked on the way are kept here.
 */
public class DealerCertificateActivity extends BaseActivity implements View.OnClickListener {

    public TitleBar mTbDealerCertificate;
    public FrameLayout mFlCertificate;
    public LinearLayout mLlDealerCertificate;

    /**
     * Null until some step assigns them; they survive fragment swaps because they belong to the
     * activity.
     */
    public Uri uri_photoLicence;
    public Uri uri_photoStore;

    @Override
    public void initView() {
        setContentView(R.layout.activity_dealer_certificate);
    }

    @Override
    public void initData() {
        showFragment("certificateNow");
    }

    @Override
    public void initListener() {
        mTbDealerCertificate.getTitleBarHead().setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_head) {
            finish();
        }
    }

    public void showFragment(String name) {
        Fragment fragment;
        // Maps tags to steps; any tag not listed, including "certificateNow", falls through to
        // CertificateNow.
        switch (name) {
            case "uploadLicenceOne":
                fragment = new UploadLicence1();
                break;
            case "uploadLicenceTwo":
                fragment = new UploadLicence2();
                break;
            case "uploadStorePhotoOne":
                fragment = new UploadStorePhoto1();
                break;
            case "uploadStorePhotoTwo":
                fragment = new UploadStorePhoto2();
                break;
            case "certificateDone":
                fragment = new CertificateDone();
                break;
            default:
                fragment = new CertificateNow();
                break;
        }
        // replace drops the previous step without adding it to the back stack, so Back closes the
        // whole activity instead of going back one step; the tag is the name passed in.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_certificate, fragment, name).commit();
    }
}
