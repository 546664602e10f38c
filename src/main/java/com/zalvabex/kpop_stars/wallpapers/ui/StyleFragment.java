/*
 * Lets the user pick one of three lock-screen styles from a grid of preview images. The grid
 * adapter draws each preview at half of size[1] from AppUtils.getScreenSize and puts a check mark
 * on the style stored in SettingsStore. Tapping a cell moves the check mark among the visible
 * cells, stores the position as the new style and shows a toast for it. The style code is the grid
 * position, so the preview order must match codes 0, 1 and 2 as HomeFragment reads them. onResume
 * writes the stored style back silently, and a banner ad is loaded into its own container.
 */
package com.zalvabex.kpop_stars.wallpapers.ui;

import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;

import com.zalvabex.kpop_stars.R;
import com.zalvabex.kpop_stars.wallpapers.controller.SettingsStore;
import com.zalvabex.kpop_stars.wallpapers.image.AppUtils;

public class StyleFragment extends Fragment implements View.OnClickListener {

    private static final String TAG = "m";
    ViewGroup styleContainer;
    ViewGroup rootContainer;

    /**
     * Gives the item-click listener the same tag as the rest of this class.
     */
    static String getLogTag() {
        return TAG;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.style_mode_layout, container, false);
    }

    private View findView(@IdRes int id) {
        return getView().findViewById(id);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupToolbar();
        setupGrid();
        setupAdBanner(view);
    }

    /**
     * Loads a standard-size banner into fl_ad_banner, with the ad unit id taken from the bnnad
     * string resource.
     */
    private void setupAdBanner(View view){
        FrameLayout layoutAdBanner = (FrameLayout) view.findViewById(R.id.fl_ad_banner);
        com.elsavik.promo.BannerAd adsCentralBanner = new com.elsavik.promo.BannerAd(getContext(), layoutAdBanner)
                .setAdSize(com.google.android.gms.ads.AdSize.BANNER)
                .setAdUnitId(getString(R.string.bnnad));
        adsCentralBanner.load();
    }

    private void setupGrid() {
        GridView gridView = (GridView) findView(R.id.grid_view);
        gridView.setAdapter(new BaseAdapter() {
            // Indexed by grid position, which is also the style code stored through SettingsStore.
            private int previewImages[] = new int[]{
                    R.drawable.prev_classic,
                    R.drawable.prev_modern,
                    R.drawable.prev_iphone,
            };

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                FrameLayout parentView;
                // A recycled cell arrives as convertView and is reused; style_item is only
                // inflated for new cells.
                if (convertView == null) {
                    parentView = ((FrameLayout) LayoutInflater.from(parent.getContext()).inflate(R.layout.style_item, null));
                } else {
                    parentView = (FrameLayout) convertView;
                }
                // Sets each cell's height to half of size[1]. For example, size[1] = 1920 gives
                // (int)(1920 * 0.5) = 960 pixels.
                double scale = .50;
                int[] size = AppUtils.getScreenSize(getActivity());
                parentView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, (int) (size[1] * scale)));

                // The stored style is re-read on every bind. A recycled cell may still show the
                // check from another position, so the else branch clears it.
                int selectedStyle = SettingsStore.getStyle(getActivity());
                // style_item must hold the preview at child 0 and the check mark at child 1.
                ImageView check = (ImageView) parentView.getChildAt(1);
                ImageView previewImageView = (ImageView) parentView.getChildAt(0);
                previewImageView.setImageResource(previewImages[position]);
                if (selectedStyle == position) {
                    check.setImageResource(R.drawable.ic_check_circle_black_24dp);
                } else {
                    check.setImageBitmap(null);
                }
                return parentView;
            }

            @Override
            public int getCount() {
                // Must equal the length of previewImages, or getView would index past it.
                return 3;
            }

            @Override
            public Object getItem(int position) {
                return null;
            }

            @Override
            public long getItemId(int position) {
                return position;
            }
        });
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Log.d(getLogTag(), "onItemClick pos: " + position);

                // Only visible cells exist as children, and child i is adapter position
                // getFirstVisiblePosition() + i. For example, if the first visible position is 1,
                // child 0 is position 1. Off-screen cells get their check mark when getView
                // rebinds them.
                for (int i = 0; i < parent.getChildCount(); i++) {
                    ViewGroup child = (ViewGroup) parent.getChildAt(i);
                    ImageView check = (ImageView) child.getChildAt(1);
                    if (parent.getFirstVisiblePosition() + i != position) {

                        check.setImageBitmap(null);
                    } else {
                        check.setImageResource(R.drawable.ic_check_circle_black_24dp);
                    }
                }
                // Not silent, so the user sees a toast naming the chosen style.
                setSelectedStyle(position, false);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        int style = SettingsStore.getStyle(getActivity());
        // Writes the already-stored style back with silent set, so no toast appears on resume.
        setSelectedStyle(style, true);
    }

    private void setupToolbar() {
        Toolbar toolbar = ((Toolbar) getView().findViewById(R.id.toolbar));
        toolbar.setTitle(R.string.style);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp);
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        // The back arrow calls the activity's back handling, which pops this screen off the back
        // stack.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // The clicked view's tag must be an Integer style code, because it is unboxed directly.
        int pos = (Integer) v.getTag();
        setSelectedStyle(pos, false);
    }

    /**
     * Persists pos through SettingsStore.setStyle. Unless silent is set, it shows a toast for
     * positions 0 to 2; any other value is stored without a toast.
     */
    private void setSelectedStyle(int pos, boolean silent) {
        SettingsStore.setStyle(pos, getActivity());

        if (!silent) {
            switch (pos) {
                case 0:
                    AppUtils.showToastResource(getActivity(), R.string.text_15);
                    break;
                case 1:
                    AppUtils.showToastResource(getActivity(), R.string.text_16);
                    break;
                case 2:
                    AppUtils.showToastResource(getActivity(), R.string.text_17);
                    break;
            }

        }

    }


}
