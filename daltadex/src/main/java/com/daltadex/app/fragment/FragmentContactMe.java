package com.daltadex.app.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.daltadex.app.R;
import com.daltadex.app.daltadex.AppHome;

/**
 * Tab 1, "APP首页", which MainActivity shows without its tab bar: opens the app's home page, and its
 * back button returns to the home tab.
 */
public class FragmentContactMe extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_contact_me, container, false);
        view.findViewById(R.id.contact_me_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // the home tab of MainActivity's tab bar, which shows the bar again
                ((ViewGroup) getActivity().findViewById(R.id.main_indicator)).getChildAt(0).performClick();
            }
        });
        view.findViewById(R.id.contact_me_open).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), AppHome.class));
            }
        });
        return view;
    }
}
