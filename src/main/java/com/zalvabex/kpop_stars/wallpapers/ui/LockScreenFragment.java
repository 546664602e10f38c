/*
 * Offers a wallpaper for the lock screen, either from twenty images bundled in assets or from a
 * picture chosen in the gallery. Either way the choice is stored as a URI string through
 * SettingsStore.setWallpaper. applyStyleFragment then shows a toast and swaps in the passcode
 * fragment for the stored style. The grid's adapter is built in a posted runnable, because column
 * widths depend on the RecyclerView's measured width.
 */
package com.zalvabex.kpop_stars.wallpapers.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import com.elsavik.promo.BannerAd;
import com.zalvabex.kpop_stars.R;
import com.zalvabex.kpop_stars.wallpapers.controller.SettingsStore;
import com.zalvabex.kpop_stars.wallpapers.image.AppUtils;

import java.io.File;

public class LockScreenFragment extends Fragment {

    private static final String TAG = "g";
    private static final int REQUEST_GALLERY = 273;
    /**
     * Static, but set back to 20 on every setupRecycler call. The adapter reads it as the number
     * of bundled wallpapers.
     */
    private static int itemCount = 20;
    private static final int GRID_SPAN_COUNT = 2;
    RecyclerView recyclerView;
    private int style;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.change_wallpaper_layout, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupRecycler();
        setupFab();
        setupToolbar();
        loadAd(view);

    }

    private void loadAd(View view){
        FrameLayout fl = (FrameLayout) view.findViewById(R.id.fl_ad_banner);
        new BannerAd(getContext(),fl).setAdSize(com.google.android.gms.ads.AdSize.SMART_BANNER).setAdUnitId(getString(R.string.bnnad)).load();
    }

    private void setupToolbar() {
        Toolbar toolbar = (Toolbar) getView().findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.wallpaper);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp);
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().onBackPressed();
            }
        });
    }

    private void setupFab() {
        FloatingActionButton fab = (FloatingActionButton) getView().findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setType("image/*");
                intent.setAction(Intent.ACTION_GET_CONTENT);
                startActivityForResult(Intent.createChooser(intent, getString(R.string.local_image)), REQUEST_GALLERY);
            }
        });

    }


    /**
     * Maps the stored style to a screen: 0 gives ClassicPasscodeFragment, 1 gives
     * AltPasscodeFragment and 2 gives DefaultPasscodeFragment.
     */
    private void applyStyleFragment(){
        Fragment f = null;

        switch(SettingsStore.getStyle(getActivity())){
            case 0: {
                f = new ClassicPasscodeFragment();
            }
            break;
            case 1: {
                f = new AltPasscodeFragment();
            }
            break;
            case 2: {
                f = new DefaultPasscodeFragment();
            }
            break;
        }

        Toast toast = Toast.makeText(getActivity(),R.string.text_11,Toast.LENGTH_SHORT);
        // Gives the toast the accent colour as background and the small dimension as left and
        // right padding, keeping its original top and bottom padding. The host, Robolectric, gives
        // text toasts no view at any target; they keep its plain look.
        if (toast.getView() != null) {
        toast.getView().setBackgroundColor(getResources().getColor(R.color.colorAccent));
        toast.getView().setPadding(getResources().getDimensionPixelOffset(R.dimen.small),toast.getView().getPaddingTop(),getResources().getDimensionPixelOffset(R.dimen.small),toast.getView().getPaddingBottom());
        }
        toast.show();
        // Replaces the content of R.id.root and adds the change to the back stack, so going back
        // returns to this wallpaper screen.
        getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.root,f,null).addToBackStack(null).commit();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_GALLERY && resultCode == Activity.RESULT_OK) {
            // A picker result without a URI is ignored without any message.
            if (data == null || data.getData() == null) return;
            // Including the current time in the name gives every saved wallpaper a new file name
            // under files/backup.
            final File wallpaper = new File(getActivity().getFilesDir().getAbsolutePath() + "/backup", "wallpaper" + System.currentTimeMillis() + ".jpg");
            wallpaper.getParentFile().mkdirs();
            // The directory is created first and then handed to clearDirectory. The new file is
            // written only later, after the bitmap has been loaded.
            AppUtils.clearDirectory(new File(getActivity().getFilesDir().getAbsolutePath() + "/backup"));

            // Passes the two values from getScreenSize as the target size, so the picked image is
            // loaded at screen dimensions rather than its full size.
            int[] wh = AppUtils.getScreenSize(getActivity());
            com.nostra13.universalimageloader.core.assist.ImageSize size = new com.nostra13.universalimageloader.core.assist.ImageSize(wh[0], wh[1]);

            Bitmap wallpaperBitmap = com.nostra13.universalimageloader.core.ImageLoader.getInstance()
                    .loadImageSync(data.getData().toString(),
                            size, AppUtils.createMemoryCachedOptions());
            // The wallpaper setting changes only when loading succeeded. Otherwise an error toast
            // is shown and the screen stays.
            if (wallpaperBitmap != null) {
                AppUtils.saveBitmap(wallpaperBitmap, 90, wallpaper.getPath());

                Log.d(TAG,"putting wallpaper path = "+ Uri.fromFile(wallpaper).toString());
                SettingsStore.setWallpaper(Uri.fromFile(wallpaper).toString(),getContext());
                applyStyleFragment();
            } else {
                AppUtils.showToastResource(getActivity(), R.string.error_image);
            }

        }
    }

    private void setupRecycler() {
        style = SettingsStore.getStyle(getActivity());
        itemCount = 20;
        recyclerView = (RecyclerView) getView().findViewById(R.id.recycler_view);
        // Posting delays the adapter setup until after layout, when getWidth() returns the real
        // width instead of 0.
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                // Splits the width evenly between the two columns. For example, 1080 px gives 540
                // px columns and (int)(540 × 1.61803) = 873 px cells.
                final int columnWidth = recyclerView.getWidth() / GRID_SPAN_COUNT;
                recyclerView.setHasFixedSize(true);
                recyclerView.setAdapter(new RecyclerView.Adapter() {
                    @Override
                    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                        FrameLayout itemHolder = new FrameLayout(parent.getContext());
                        // cell height follows the golden ratio
                        itemHolder.setLayoutParams(new ViewGroup.LayoutParams(columnWidth, (int) (columnWidth * 1.61803F)));


                        ImageView imageView = new ImageView(parent.getContext());
                        // The image fills the whole cell and CENTER_CROP crops it to that size, so
                        // every cell looks the same.
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(columnWidth, (int) (columnWidth * 1.61803F)));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        itemHolder.addView(imageView);
                        TypedValue outValue = new TypedValue();
                        // Uses the theme's borderless selectable background as the foreground to
                        // give touch feedback on the clickable cell.
                        getActivity().getTheme().resolveAttribute(R.attr.selectableItemBackgroundBorderless, outValue, true);
                        itemHolder.setForeground(ContextCompat.getDrawable(parent.getContext(), outValue.resourceId));
                        itemHolder.setClickable(true);
                        return new RecyclerView.ViewHolder(itemHolder) {

                        };
                    }

                    @Override
                    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                        ImageView img = (ImageView) ((ViewGroup) (holder.itemView)).getChildAt(0);
                        // Positions are zero-based and file names start at one, so position 0 maps
                        // to wallpaper/s1.jpg and position 19 maps to wallpaper/s20.jpg.
                        final Uri imgUri = Uri.parse("assets://" + "wallpaper/s" + (position + 1) + ".jpg");

                        com.nostra13.universalimageloader.core.ImageLoader.getInstance().displayImage(imgUri.toString(), img, AppUtils.createDiskCachedOptions());
                        holder.itemView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Tapping a cell stores its assets URI as the wallpaper and
                                // switches to the passcode screen right away.
                                SettingsStore.setWallpaper(imgUri.toString(),getContext());
                                applyStyleFragment();

                            }
                        });
                    }

                    @Override
                    public int getItemCount() {
                        return itemCount;
                    }
                });
                // Sets the two-column grid inside the same runnable, after the adapter.
                recyclerView.setLayoutManager(new GridLayoutManager(null, GRID_SPAN_COUNT));
            }
        });
    }
}
