/*
 * Shows a completion screen whose button closes the hosting activity. initView inflates the layout
 * and binds both view fields through ButterKnife. initListener reads the bound button, so it
 * depends on initView having run first. onDestroyView unbinds the fields again.
 */
package com.raldeza.hupohui.fragment.dealercertificate;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.raldeza.hupohui.R;
import com.raldeza.hupohui.base.BaseFragment;

public class CertificateDone extends BaseFragment implements View.OnClickListener {

    @InjectView(R.id.iv_licenceBack)
    public ImageView mIvLicenceBack;
    @InjectView(R.id.btn_certificateDone)
    public Button mBtnCertificateDone;

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public View initView() {
        View view = View.inflate(getActivity(), R.layout.fragment_certificate_done, null);
        ButterKnife.inject(this,view);
        return view;

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        mBtnCertificateDone.setOnClickListener(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulling the bound fields after the view is destroyed keeps the fragment from holding the
        // old view hierarchy.
        ButterKnife.reset(this);
    }

    @Override
    public void onClick(View view) {
        switch(view.getId()){
            case R.id.btn_certificateDone:
            // This finishes the whole activity rather than only removing this fragment.
            getActivity().finish();
                break;
        }
    }
}
