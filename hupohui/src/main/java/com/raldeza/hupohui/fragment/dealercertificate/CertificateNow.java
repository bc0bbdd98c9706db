/*
 * Shows a screen with one certificate button. initView inflates the layout and injects the button
 * field, and initListener then makes this fragment the button's click handler, so initView must
 * run first. A click asks the host DealerCertificateActivity to show its uploadLicenceOne
 * fragment.
 */
package com.raldeza.hupohui.fragment.dealercertificate;

import android.view.View;
import android.widget.Button;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.raldeza.hupohui.R;
import com.raldeza.hupohui.activity.DealerCertificateActivity;
import com.raldeza.hupohui.base.BaseFragment;

public class CertificateNow extends BaseFragment implements View.OnClickListener {

    @InjectView(R.id.btn_certificateNow) public Button mBtnDealerCertificate;

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public View initView() {
        View view = View.inflate(getActivity(), R.layout.fragment_certificate_now, null);
        ButterKnife.inject(this,view);
        return view;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        mBtnDealerCertificate.setOnClickListener(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the field once the view is destroyed drops the reference to the old button; the
        // next initView injects a new one.
        ButterKnife.reset(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.btn_certificateNow:
                toNext();
                break;
        }
    }

    /**
     * The host is cast without a check, so any host other than DealerCertificateActivity throws
     * ClassCastException here.
     */
    private void toNext() {
        ((DealerCertificateActivity)getActivity()).showFragment("uploadLicenceOne");
    }
}
