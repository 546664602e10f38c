/*
 * Lets the user attach a custom picture to each of the ten digit keys of a keypad preview and pick
 * a mask shape for the keys. onViewCreated builds a locked KeypadController on this fragment's
 * view and registers the fragment as its listener. A key press arrives in onProgress and starts a
 * gallery pick, then a square crop, then a scaled save to p<index>.jpg, before that key is
 * refreshed. The field selectedIndex carries the chosen key through these asynchronous steps. A
 * bottom-sheet grid of shapes stores the chosen mask type, and a menu action deletes all saved key
 * pictures.
 */
package com.zalvabex.kpop_stars.wallpapers.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetDialogFragment;
import android.support.v7.app.AlertDialog;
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
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.elsavik.promo.BannerAd;
import com.zalvabex.kpop_stars.R;
import com.zalvabex.kpop_stars.wallpapers.controller.AbstractLockView;
import com.zalvabex.kpop_stars.wallpapers.controller.SettingsStore;
import com.zalvabex.kpop_stars.wallpapers.controller.keypad.KeypadController;
import com.zalvabex.kpop_stars.wallpapers.custom.shape.KeypadShapes;
import com.zalvabex.kpop_stars.wallpapers.image.AppUtils;
import com.zalvabex.kpop_stars.wallpapers.image.BitmapLoader;
import com.zalvabex.kpop_stars.wallpapers.image.UriUtils;
import com.yalantis.ucrop.UCrop;

import java.io.File;

public class PicturePickerFragment extends BaseLockViewFragment implements View.OnClickListener, AbstractLockView.PasscodeListener {

    private static final String TAG = "f";
    private static final int REQUEST_PICK_IMAGE = 111;
    private static final String STATE_SELECTED_INDEX = "selected_index";
    private KeypadController controller;
    /**
     * Holds -1 when no pick is running, or else the key index (0–9) waiting for a picture.
     * pickImage sets it, and onActivityResult and saveCroppedImage read it to name files. It goes
     * back to -1 on cancel, on error, or once the save callback has run.
     */
    private int selectedIndex = -1;

    /**
     * Created on first use and reused, so its click listener is attached only once.
     */
    private ShapeDialogFragment shapeDialog = null;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.change_pic_layout, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (savedInstanceState != null) {
            selectedIndex = savedInstanceState.getInt(STATE_SELECTED_INDEX, -1);
        }
        // setupController and setupToolbar both call getView(), which is only non-null from this
        // callback on. setHasOptionsMenu is what makes the shape and reset menu entries appear.
        setupController();
        setupToolbar();
        setHasOptionsMenu(true);
        loadAd(view);

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(STATE_SELECTED_INDEX, selectedIndex);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.main_menu, menu);
    }



    private void loadAd(View view){
        FrameLayout fl = (FrameLayout) view.findViewById(R.id.fl_ad_banner);
        new BannerAd(getContext(),fl).setAdSize(com.google.android.gms.ads.AdSize.SMART_BANNER).setAdUnitId(getString(R.string.bnnad)).load();
    }

    /**
     * Depends on getView(), so it must not be called before onCreateView has returned a view.
     */
    private View findIcon(@IdRes int id) {
        return getView().findViewById(id);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Opens the shape sheet with this fragment as the click listener, so a tapped shape
            // ends up in onClick below.
            case R.id.action_shape: {
                if (shapeDialog == null) {
                    shapeDialog = new ShapeDialogFragment();
                    shapeDialog.setItemClickListener(this);
                }
                shapeDialog.show(getFragmentManager(), null);
            }
            break;
            // Wipes the pictures only after the user confirms. The negative button passes a null
            // listener, which just dismisses the dialog.
            case R.id.action_reset:
                new AlertDialog.Builder(getActivity())
                        .setTitle(R.string.confirm)
                        .setMessage(R.string.dialog_01)
                        .setPositiveButton(R.string.text_12, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                resetImages();
                            }
                        })
                        .setNegativeButton(R.string.text_13, null)
                        .show();

                break;
        }
        // Both handled cases still fall through to super, whose result is returned.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Deletes p0.jpg to p9.jpg from the app files directory, the same names saveCroppedImage
     * writes, and ignores the result of each delete. It then refreshes every key so none keeps a
     * stale picture.
     */
    private void resetImages() {
        for (int i = 0; i <= 9; i++) {
            File img = new File(getContext().getFilesDir(), "p" + i + ".jpg");
            if (img.exists() && img.isFile()) {
                //noinspection ResultOfMethodCallIgnored
                img.delete();
            }
        }
        clearSlots();
    }

    private void clearSlots() {
        // Asks the controller to redraw keys 0 through 9, one call per key.
        for (int i = 0; i < 10; i++)
            controller.refreshKeyPad(i);
    }

    private void setupToolbar() {
        Toolbar toolbar = (Toolbar) getView().findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.touch_on_btn);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp);
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().onBackPressed();
            }
        });
    }

    @Override
    public void onDestroy() {
        if (controller != null) {
            controller.reset();
        }
        super.onDestroy();
    }

    private void setupController() {
        // Hides the indicator, date/time, status and delete views so only the digit keys stay
        // visible for choosing a slot.
        findIcon(R.id.idicator).setVisibility(View.GONE);
        findIcon(R.id.datetime_layout).setVisibility(View.GONE);
        findIcon(R.id.status_indicator).setVisibility(View.GONE);
        findIcon(R.id.del_btn).setVisibility(View.GONE);

        // The controller is locked and has no passcode, so pressing keys only reports presses to
        // this fragment through the listener and never unlocks anything.
        controller = (KeypadController) createController();
        controller.setLocked(true);
        controller.setPasscode((String) null);
        controller.setListener(this);
    }

    /**
     * The passcode callbacks are required by the listener interface but have no role in choosing
     * pictures.
     */
    @Override
    public void onPasscodeMatched(String password) {

    }

    /**
     * Stores the key index before launching the chooser, because the result comes back later in
     * onActivityResult with no index attached.
     */
    private void pickImage(final int index) {
        selectedIndex = index;
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, getString(R.string.local_image)), REQUEST_PICK_IMAGE);
    }

    @Override
    public void onPasscodeWrong(String password) {

    }

    @Override
    public void onPasscodeChanged(String newPassword) {

    }

    /**
     * Forces PNG output and a fixed 1:1 aspect ratio, so every key picture comes out square.
     */
    private UCrop applyCropOptions(@NonNull UCrop crop) {
        UCrop.Options options = new UCrop.Options();
        options.setCompressionFormat(Bitmap.CompressFormat.PNG);
        options.setFreeStyleCropEnabled(false);
        options.setHideBottomControls(true);
        options.withAspectRatio(1.0F, 1.0F);
        return crop.withOptions(options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A successful crop continues to saveCroppedImage. Cancel or error clears selectedIndex so
        // the next key press can start a new pick, and only an error shows a toast.
        if (requestCode == UCrop.REQUEST_CROP) {
            if (resultCode == Activity.RESULT_OK) {
                Log.d(TAG, "done cropping");
                saveCroppedImage(data);
            } else {
                Log.d(TAG, "cancel cropping image");
                selectedIndex = -1;
                if (resultCode == UCrop.RESULT_ERROR)
                    AppUtils.showToastResource(getActivity(), R.string.error_image);
            }
        }
        if (requestCode == REQUEST_PICK_IMAGE) {
            if (resultCode == Activity.RESULT_OK) {
                Log.d(TAG, "done gallery " + data);
                // The crop output goes to cached<index>.jpg in the cache directory. Passing this
                // fragment to start makes the crop result return here under UCrop.REQUEST_CROP. If
                // selectedIndex is still -1, the name becomes cached-1.jpg.
                File cached = new File(getActivity().getCacheDir(), "cached" + selectedIndex + ".jpg");
                applyCropOptions(UCrop.of(data.getData(), Uri.fromFile(cached)))
                        .start(getActivity(),PicturePickerFragment.this);

            } else {
                Log.d(TAG, "cancel picking image");
                selectedIndex = -1;
            }
        }
    }

    private void saveCroppedImage(Intent data) {

        // Returns early when no slot is pending, so a stray crop result writes nothing.
        if (selectedIndex == -1) {
            return;
        }

        // The decode size is the smaller of the xlarge icon dimension and 200 px. For example, a
        // 240 px dimension gives 200, and a 150 px dimension gives 150.
        int size = getResources().getDimensionPixelSize(R.dimen.icon_size_xlarge);
        Uri resultUri = UCrop.getOutput(data);
        Log.d(TAG, "resultURi = " + resultUri.getPath());
        // Converts the crop output URI to a file path before loading, because BitmapLoader is
        // given a path here.
        String path = UriUtils.getPathFromUri(getActivity(), resultUri);
        BitmapLoader loader = new BitmapLoader(getActivity());
        Bitmap bitmap = loader.loadBitmap(path, Math.min(size, 200));
        // A failed decode shows the error toast and frees the slot, leaving that key's old picture
        // as it was.
        if (bitmap == null) {
            //show error
            AppUtils.showToastResource(getActivity(), R.string.error_image);
            selectedIndex = -1;
        } else {
            // Copies the index into a final local for the callback. selectedIndex is cleared only
            // inside the callback, so further key presses are ignored until the save has finished.
            final int index = selectedIndex;
            // Writes to p<index>.jpg in the files directory, the same name resetImages deletes.
            // The callback then redraws only that key.
            AppUtils.saveBitmapWithCallback(bitmap, 90, new File(getActivity().getFilesDir(), "p" + index + ".jpg").getPath(), new Runnable() {
                @Override
                public void run() {
                    controller.refreshKeyPad(index);
                    selectedIndex = -1;
                }
            });
        }
    }

    /**
     * The controller reports the pressed key through this callback, and its value is used as the
     * key index. For example, pressing 3 while idle leads to cached3.jpg and then p3.jpg. A press
     * while selectedIndex is not -1 is dropped, so only one pick runs at a time.
     */
    @Override
    public void onProgress(int progress) {
        if (selectedIndex == -1) {
            pickImage(progress);
        }
    }

    @Override
    protected AbstractLockView createController() {
        return new KeypadController(getActivity(), getView());
    }

    @Override
    public void onClick(View v) {
        // The tag is the adapter position set in ShapeDialogFragment, so maskType is an index into
        // KeypadShapes.SHAPE_ICONS.
        Integer maskType = (Integer) v.getTag();
        SettingsStore.setMaskType(maskType, getActivity());
        refreshController();
    }

    /**
     * After a mask change, the controller only gets onDateTimeReset; the mask type itself was
     * already saved in SettingsStore.
     */
    private void refreshController() {
        controller.onDateTimeReset();
    }

    /**
     * Shows the shape icons in a six-column grid. Each cell is tagged with its position and uses
     * itemClickListener, so that listener must be set before the sheet is shown.
     */
    public static class ShapeDialogFragment extends BottomSheetDialogFragment {

        View.OnClickListener itemClickListener;

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            return inflater.inflate(R.layout.dialog_choose_shape, container, false);
        }

        private void setItemClickListener(View.OnClickListener itemClickListener) {
            this.itemClickListener = itemClickListener;
        }

        @Override
        public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            RecyclerView recyclerView = (RecyclerView) getView().findViewById(R.id.recycler_view);
            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 6));
            recyclerView.setAdapter(new RecyclerView.Adapter() {
                @Override
                public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                    View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_shape, parent, false);
                    ImageView icon = (ImageView) item.findViewById(R.id.icon);
                    ViewGroup.LayoutParams params = icon.getLayoutParams();
                    // The icon is sized to 3/5 of the item's layout size, multiplying before
                    // dividing. For example, a 100 px item gives a 60 px icon. This relies on
                    // item_shape declaring fixed pixel sizes.
                    params.width = item.getLayoutParams().width * 3 / 5;
                    params.height = item.getLayoutParams().height * 3 / 5;
                    icon.setLayoutParams(params);
                    return new RecyclerView.ViewHolder(item) {
                    };
                }

                @Override
                public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                    ((ImageView) holder.itemView.findViewById(R.id.icon)).setImageResource(KeypadShapes.SHAPE_ICONS[position]);
                    // The position is stored as the tag so the shared click listener can tell
                    // which shape was tapped.
                    holder.itemView.setTag(position);
                    holder.itemView.setOnClickListener(itemClickListener);
                }

                @Override
                public int getItemCount() {
                    return KeypadShapes.SHAPE_ICONS.length;
                }
            });
        }
    }
}
