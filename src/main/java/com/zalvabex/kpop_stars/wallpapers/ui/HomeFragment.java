/*
 * Main settings screen of the lock app. On view creation it asks for the draw-over-apps
 * permission, wires up the toolbar, rows and switches, fills a horizontal grid with apps from
 * ElsaVikLoader, and adds a banner ad. onResume reads the style and switch states from
 * SettingsStore, so changes made on other screens show when the user returns. Row clicks play a
 * sound and replace the root container with a passcode, picture, style or wallpaper screen on the
 * back stack. Turning the lock on with no stored passcode first opens a passcode-setup screen; its
 * callback enables the lock and starts LockScreenService.
 */
package com.zalvabex.kpop_stars.wallpapers.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.IdRes;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.zalvabex.kpop_stars.R;
import com.zalvabex.kpop_stars.wallpapers.activities.MainActivity;
import com.zalvabex.kpop_stars.wallpapers.controller.LockScreenService;
import com.zalvabex.kpop_stars.wallpapers.controller.SettingsStore;
import com.zalvabex.kpop_stars.wallpapers.image.AppUtils;
import com.zalvabex.kpop_stars.wallpapers.image.ElsaVikLoader;
import com.zalvabex.kpop_stars.wallpapers.sound.SoundPlayer;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

public class HomeFragment extends Fragment implements View.OnClickListener {

    private static final String TAG = "h";
    private static final int REQUEST_CODE_UNUSED = 6_5_5_3;
    /**
     * Passed with the overlay-settings intent so that onActivityResult can pick out that result
     * from any others.
     */
    private static final int OVERLAY_REQUEST_CODE = 321;
    /**
     * Label under the toolbar naming the current style; it is bound in initViews and rewritten on
     * every onResume.
     */
    TextView subTitle;
    /**
     * Obtained in initViews; onClick calls play() on it for every row tap.
     */
    private SoundPlayer soundPlayer = null;
    private AdView adView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.home_layout, container, false);

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // findView needs getView(), so all setup happens here rather than in onCreate.
        super.onViewCreated(view, savedInstanceState);
        requestOverlayPermission();
        // initViews binds subTitle and the listeners, and onResume depends on both. onResume runs
        // after onViewCreated, so subTitle is set by then.
        initViews();
        loadAppList();


        // Opens an external page in whatever app handles ACTION_VIEW for that URI.
        findView(R.id.new_app_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("http://links.example/more-apps"));
                startActivity(i);
            }
        });

        // A rectangle banner is built in code and appended to banner_container, and loading starts
        // once it is attached.
        AdView fbAdView = new AdView(getContext(), "YOUR_PLACEMENT_ID", AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout fbAdContainer = (LinearLayout) findView(R.id.banner_container);
        fbAdContainer.addView(fbAdView);
        // Request an ad
        fbAdView.loadAd();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d("xxx", "onActivityResult");
        Log.d("xxx", "onActivityResult requestCode = " + requestCode);
        Log.d("xxx", "onActivityResult resultCode = " + resultCode);
        // Ask again while the overlay permission screen is not confirmed
        if (requestCode == OVERLAY_REQUEST_CODE) {
            // requestOverlayPermission does nothing once canDrawOverlays is true. The loop
            // therefore ends as soon as the permission is granted, even if the result code was not
            // RESULT_OK.
            if (resultCode != Activity.RESULT_OK) {
                requestOverlayPermission();
            }
        }
    }

    /**
     * The overlay permission is only granted at runtime on API 23 (M) and above. On older
     * versions, or when it is already granted, nothing happens. Otherwise the system settings page
     * for this package is opened through a package: URI.
     */
    private void requestOverlayPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.canDrawOverlays(getContext())) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:" + getContext().getPackageName()));
                startActivityForResult(intent, OVERLAY_REQUEST_CODE);
            }
        }
    }


    private void initViews() {
        // Makes the host call onCreateOptionsMenu and onOptionsItemSelected for this fragment.
        setHasOptionsMenu(true);
        subTitle = (TextView) findView(R.id.sub_title);
        setupToolbar();
        setupClickListeners();
        soundPlayer = SoundPlayer.getInstance(getActivity());
    }

    /**
     * Enables or disables a settings row. It toggles the row's clickability and colours its label
     * black when enabled or grey when disabled. The label must be the row's second child (index
     * 1).
     */
    private void setButtonEnabled(int id, boolean enable) {
        ViewGroup container = (ViewGroup) findView(id);
        container.setClickable(enable);
        TextView label = (TextView) container.getChildAt(1);
        if (enable) {
            label.setTextColor(getResources().getColor(R.color.black));
        } else {
            label.setTextColor(getResources().getColor(R.color.grey));
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Style codes are 0 classic, 1 modern and 2 iPhone. Only modern enables the picture row.
        // Any other value leaves the subtitle and the picture row as they were.
        switch (SettingsStore.getStyle(getActivity())) {
            case 0:
                subTitle.setText("Classic");
                setButtonEnabled(R.id.picture_btn, false);
                break;
            case 1:
                subTitle.setText("Modern");
                setButtonEnabled(R.id.picture_btn, true);
                break;
            case 2:
                subTitle.setText("iPhone");
                setButtonEnabled(R.id.picture_btn, false);
                break;

            default:
        }

        Log.d(TAG, "onResume lock:" + SettingsStore.isLockEnabled(getActivity()));


        // Both checkboxes are re-synced from SettingsStore on each resume. This corrects a box
        // left checked after the passcode-setup screen closed without enabling the lock.
        final CheckBox enableSwitch = (CheckBox) findView(R.id.enable_btn).findViewById(R.id.switch_btn);
        enableSwitch.setChecked(SettingsStore.isLockEnabled(getActivity()));

        CheckBox sliderSw = (CheckBox) findView(R.id.slide_unlock_btn).findViewById(R.id.switch_btn);
        sliderSw.setChecked(SettingsStore.isSlideUnlockEnabled(getActivity()));

    }


    private void loadAppList() {
        // The callback may arrive after the view is gone; showAppList guards against that.
        ElsaVikLoader.loadElsaVik(getActivity(), new ElsaVikLoader.ElsaVikCallback() {
            @Override
            public void onAppsLoaded(final List<ElsaVikLoader.CrossApp> apps) {
                showAppList(apps);
            }
        });
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.home_menu, menu);
        // The icon reflects the stored sound flag when the menu is built. Later toggles swap it
        // directly in onOptionsItemSelected.
        if (SettingsStore.isSoundEnabled(getActivity())) {
            menu.findItem(R.id.action_sound).setIcon(R.drawable.ic_notifications_active_black_24dp);
        } else {
            menu.findItem(R.id.action_sound).setIcon(R.drawable.ic_notifications_off_black_24dp);

        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {


            // Flips the stored sound flag and sets the icon to match the new state. It also copies
            // the flag into the static SoundPlayer.enabled, so the player sees the change without
            // reading storage.
            case R.id.action_sound:
                boolean current = SettingsStore.isSoundEnabled(getActivity());
                if (current) {
                    item.setIcon(R.drawable.ic_notifications_off_black_24dp);
                } else {
                    item.setIcon(R.drawable.ic_notifications_active_black_24dp);
                }

                SettingsStore.setSoundEnabled(!current, getActivity());
                SoundPlayer.enabled = !current;

                break;

            case R.id.action_rate:
                AppUtils.openStoreListing(getActivity(), getActivity().getPackageName());
                break;

            case R.id.action_cart:
                // The interstitial is only requested when the host is MainActivity.
                if (getActivity() instanceof MainActivity) {
                    MainActivity a = (MainActivity) getActivity();
                    a.showInterstitial(true);
                }

                break;
        }

        // Returns true for every item, known or not, so the host treats each selection as handled.
        return true;
    }


    /**
     * Returns early if the view has been destroyed while the list was loading, since findView
     * would otherwise fail on a null view.
     */
    private void showAppList(final List<ElsaVikLoader.CrossApp> apps) {
        if (getView() == null) {
            return;
        }
        final RecyclerView recyclerView = (RecyclerView) findView(R.id.recycler_view);
        // Posting defers the adapter and layout-manager setup until the RecyclerView's queued
        // work, including its first layout, has run.
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                final int items = Math.min(apps.size(), apps.size());

                recyclerView.getHeight();
                recyclerView.setHasFixedSize(true);
                recyclerView.setAdapter(new RecyclerView.Adapter() {
                    @Override
                    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                        View parentView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_app, null, false);

                        return new AppViewHolder(parentView);
                    }

                    @Override
                    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
                        final AppViewHolder appHolder = (AppViewHolder) holder;
                        ImageLoader.getInstance().displayImage(apps.get(position).getIconUrl(), appHolder.icon);
                        appHolder.title.setText(apps.get(position).getTitle());
                        appHolder.itemView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                AppUtils.openStoreListing(getActivity(), apps.get(position).getPackageName());
                            }
                        });
                    }

                    @Override
                    public int getItemCount() {
                        return items;
                    }
                });

                // Span count 2 with HORIZONTAL orientation fills two rows that scroll sideways.
                // For example, 6 apps form 3 columns of 2.
                recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2, GridLayoutManager.HORIZONTAL, false));
            }
        });

    }

    /**
     * getView() is null before onCreateView returns and after the view is destroyed, so callers
     * use this only while the view exists.
     */
    private View findView(@IdRes int id) {
        return getView().findViewById(id);
    }

    /**
     * Every row routes its clicks to this fragment's onClick. The checkboxes inside the lock and
     * slide rows get their own listeners, which persist their state.
     */
    private void setupClickListeners() {
        findView(R.id.enable_btn).setOnClickListener(this);
        findView(R.id.slide_unlock_btn).setOnClickListener(this);
        findView(R.id.passcode_btn).setOnClickListener(this);
        findView(R.id.picture_btn).setOnClickListener(this);
        findView(R.id.wallpaper_btn).setOnClickListener(this);
        findView(R.id.style_btn).setOnClickListener(this);

        final CheckBox enableSwitch = (CheckBox) findView(R.id.enable_btn).findViewById(R.id.switch_btn);
        final CheckBox sliderSw = (CheckBox) findView(R.id.slide_unlock_btn).findViewById(R.id.switch_btn);

        sliderSw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // By the time a click listener runs, isChecked already holds the toggled value, so
                // the new state is what gets stored.
                SettingsStore.setSlideUnlockEnabled(sliderSw.isChecked(), getActivity());
            }
        });

        enableSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the box is checked and there is no stored passcode, a setup screen is
                // pushed and the lock waits for its callback. With a passcode stored, the lock is
                // enabled and the service started at once. Unchecking disables the lock and stops
                // the service.
                if (enableSwitch.isChecked()) {
                    if (SettingsStore.getPasscode(getActivity()) == null) {
                        BasePasscodeFragment fragment = null;
                        // Here style 0 maps to ChangePasscodeV2Fragment and 2 to
                        // ChangePasscodeFragment. Every other value, including 1, maps to
                        // ChangePasscodeKeypadFragment.
                        switch (SettingsStore.getStyle(getActivity())) {
                            case 0:
                                fragment = new ChangePasscodeV2Fragment();
                                break;
                            default:
                                fragment = new ChangePasscodeKeypadFragment();
                                break;
                            case 2:
                                fragment = new ChangePasscodeFragment();
                                break;

                        }
                        fragment.setCallback(new BasePasscodeFragment.PasswordCallback() {
                            @Override
                            public void onPasswordSet(String newPasscode) {
                                // A null passcode leaves the lock disabled. The checkbox is reset
                                // from SettingsStore when this screen resumes.
                                if (newPasscode != null) {
                                    System.out.println("new PasscodePreference != null");
                                    SettingsStore.enableLock(getActivity());
                                    getActivity().startService(new Intent(getActivity(), LockScreenService.class));
                                }

                            }
                        });

                        // The screen is pushed onto the back stack under its class name, so Back
                        // returns here. The second animation pair plays when the transaction is
                        // popped.
                        getActivity().getSupportFragmentManager()
                                .beginTransaction()
                                .setCustomAnimations(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left,
                                        R.anim.anim_slide_in_right, R.anim.anim_slide_out_right)
                                .replace(R.id.root, fragment, null)
                                .addToBackStack(fragment.getClass().getSimpleName())
                                .commit();
                    } else {
                        SettingsStore.enableLock(getActivity());
                        getActivity().startService(new Intent(getActivity(), LockScreenService.class));
                    }
                } else {
                    SettingsStore.disableLock(getActivity());
                    getActivity().stopService(new Intent(getActivity(), LockScreenService.class));
                }
            }
        });
    }

    private void setupToolbar() {
        Toolbar toolbar = ((Toolbar) findView(R.id.toolbar));
        toolbar.setTitle(R.string.app_name);
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        // The sound plays before the per-row action for every click.
        soundPlayer.play();
        switch (v.getId()) {
            case R.id.enable_btn:
            case R.id.slide_unlock_btn:
                ((CheckBox) v.findViewById(R.id.switch_btn)).performClick();
                if (v.getId() == R.id.slide_unlock_btn) {
                    ((MainActivity) getActivity()).showInterstitial(true);
                }
                break;

            case R.id.passcode_btn:
                ((MainActivity) getActivity()).showInterstitial(true);
                BasePasscodeFragment fragment = null;
                // Opens the passcode-change screen for the stored style: 0 maps to
                // ChangePasscodeV2Fragment, 1 to ChangePasscodeKeypadFragment and 2 to
                // ChangePasscodeFragment.
                switch (SettingsStore.getStyle(getActivity())) {
                    case 0:
                        fragment = new ChangePasscodeV2Fragment();
                        break;
                    case 1:
                        fragment = new ChangePasscodeKeypadFragment();
                        break;
                    case 2:
                        fragment = new ChangePasscodeFragment();
                        break;

                }

                getActivity().getSupportFragmentManager()
                        .beginTransaction()
                        .setCustomAnimations(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left,
                                R.anim.anim_slide_in_right, R.anim.anim_slide_out_right)
                        .replace(R.id.root, fragment, null)
                        .addToBackStack(fragment.getClass().getSimpleName())
                        .commit();
                break;
            // The picture row only receives clicks when onResume has made it clickable, which is
            // for the modern style only.
            case R.id.picture_btn:
                ((MainActivity) getActivity()).showInterstitial(true);
                getActivity().getSupportFragmentManager()
                        .beginTransaction()
                        .setCustomAnimations(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left,
                                R.anim.anim_slide_in_right, R.anim.anim_slide_out_right)
                        .replace(R.id.root, new PicturePickerFragment(), null)
                        .addToBackStack(PicturePickerFragment.class.getSimpleName())
                        .commit();
                break;

            case R.id.style_btn:
                ((MainActivity) getActivity()).showInterstitial(true);
                getActivity().getSupportFragmentManager()
                        .beginTransaction()
                        .setCustomAnimations(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left,
                                R.anim.anim_slide_in_right, R.anim.anim_slide_out_right)
                        .replace(R.id.root, new StyleFragment(), null)
                        .addToBackStack(StyleFragment.class.getSimpleName())
                        .commit();
                break;

            case R.id.wallpaper_btn:
                ((MainActivity) getActivity()).showInterstitial(true);
                getActivity().getSupportFragmentManager()
                        .beginTransaction()
                        .setCustomAnimations(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left,
                                R.anim.anim_slide_in_right, R.anim.anim_slide_out_right)
                        .replace(R.id.root, new LockScreenFragment(), null)
                        .addToBackStack(LockScreenFragment.class.getSimpleName())
                        .commit();
                break;
        }


        if (R.id.slide_unlock_btn != v.getId()) {
            int id = v.getId();
        }
    }

    /**
     * Caches the icon and title views of item_app, so each bind skips the findViewById lookups.
     */
    private static class AppViewHolder extends RecyclerView.ViewHolder {
        ImageView icon;
        TextView title;

        public AppViewHolder(View itemView) {
            super(itemView);
            icon = (ImageView) itemView.findViewById(R.id.icon);
            title = (TextView) itemView.findViewById(R.id.title);
        }
    }

}
