package com.elsavik.promo;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatDialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdsInitializer extends AppCompatDialogFragment
{
    private final static int MAX_APPS = 6;

    private List<CrossApp> apps = null;
    private AppsAdapter adapter = null;
    private ConfirmListener listener;

    public static final int MODE_STANDARD = 0;
    public static final int MODE_WITH_LINK = 1;

    public static void init(Context context)
    {
        com.google.android.gms.ads.MobileAds.initialize(context.getApplicationContext());
    }

    public AdsInitializer setConfirmListener(ConfirmListener confirmListener)
    {
        listener = confirmListener;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
    }
 
    @Override
    public void setCancelable(boolean cancelable) {
    	super.setCancelable(cancelable);
    }
        
        
    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return inflater.inflate(R.layout.lib_crs_apps_dialog, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        GridView grid = view.findViewById(R.id.grid_view);

        apps = new ArrayList<>();
        adapter = new AppsAdapter(getActivity(), apps);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
            	CrossApp app = apps.get(position);
                switch (app.bundleType)
                {
                    case MODE_STANDARD:
                    	DialogUtils.openStore(requireContext(), app.bundleId);
                        break;
                    case MODE_WITH_LINK:
                    	DialogUtils.openStorePageWithLink(requireContext(), app.bundleId, app.directLink);
                        break;
                    default:
                    	DialogUtils.openUrl(requireContext(), app.directLink);
                        break;
                }
            }
        });
        grid.setAdapter(adapter);

        LoadAppsTask loadTask = new LoadAppsTask(new LoadAppsTask.AppsLoadedListener()
        {
            @Override
            public void onAppsLoaded(List<CrossApp> apps2)
            {
                apps.clear();
                apps.addAll(apps2);
                adapter.notifyDataSetChanged();
                
                downloadAppList(getContext());
            }
        }, requireActivity());
        // passed as a String[] so that doInBackground can cast the parameters back
        loadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[]{"loc666666666screen"});

        view.findViewById(R.id.btn_yes).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	AdsInitializer.this.dismiss();
                if (listener != null)
                {
                    listener.onConfirm();
                }
            }
        });
        view.findViewById(R.id.btn_no).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	AdsInitializer.this.dismiss();
            }
        });

        if (isCancelable())
        {
            view.findViewById(R.id.text_msg).setVisibility(View.GONE);
        }
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState)
    {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        if (dialog.getWindow() != null)
        {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        return dialog;
    }

    public interface ConfirmListener
    {
        public void onConfirm();
    }

    private static class AppsAdapter extends BaseAdapter
    {
        private List<CrossApp> apps = null;
        private Context ctx = null;
        private final com.bumptech.glide.request.RequestOptions imageOptions;

        class ViewHolder
        {
            ImageView imageView;
            TextView nameView;
        }

        AppsAdapter(Context context, List<CrossApp> list)
        {
            ctx = context;
            apps = list;
            imageOptions = new com.bumptech.glide.request.RequestOptions().placeholder(R.drawable.lib_crs_default_app).error(R.drawable.lib_crs_default_app).centerCrop();
        }

        @Override
        public int getCount()
        {
            return apps.size();
        }

        @Override
        public Object getItem(int position)
        {
            return apps.get(position);
        }

        @Override
        public long getItemId(int position)
        {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            ViewHolder vh = null;
            if (convertView == null)
            {
                convertView = LayoutInflater.from(ctx).inflate(R.layout.lib_crs_app_item, null);
                vh = new ViewHolder();
                vh.imageView = convertView.findViewById(R.id.image);
                vh.nameView = convertView.findViewById(R.id.name);
                convertView.setTag(vh);
            }
            else
            {
                vh = (ViewHolder) convertView.getTag();
            }

            CrossApp app = apps.get(position);
            vh.nameView.setText(app.title);
            com.bumptech.glide.Glide.with(ctx).load(app.iconUrl).apply(imageOptions).into(vh.imageView);

            return convertView;
        }

    }

    private static class CrossApp
    {
        public int priority = 0;
        public String title;
        public String bundleId;
        public String iconUrl;
        public String directLink;
        public int bundleType = 0;
    }

    private static class LoadAppsTask extends AsyncTask
    {

        public interface AppsLoadedListener
        {
            void onAppsLoaded(List<CrossApp> apps);
        }

        AppsLoadedListener listener;
        @SuppressLint("StaticFieldLeak")
        Context context;
        List<CrossApp> apps = new ArrayList<>();

        String packageName = "";

        LoadAppsTask(AppsLoadedListener listener, Context context)
        {
            this.listener = listener;
            this.context = context;
            packageName = context.getPackageName();
        }

        private static String getStringByName(Context context, String aString)
        {
            String packageName = context.getPackageName();
            int resId = context.getResources().getIdentifier(aString, "string", packageName);
            return context.getString(resId);
        }

        protected String loadApps(String... params)
        {
        	String result = null;
            try {
            	BufferedReader br = null;
            	File file = new File(context.getCacheDir(), "cross_apps.txt.replace");
            	if(file.exists()){
                    br = new BufferedReader(new InputStreamReader(new FileInputStream(file)));

            	} else {
                    InputStream is = context.getResources().openRawResource(R.raw.cross_apps_txt_replace);
                    br = new BufferedReader(new InputStreamReader(is));

            	}

                StringBuilder sb = new StringBuilder();
                String line = br.readLine();
                while (line != null) {
                    sb.append(line);
                    line = br.readLine();
                }
                
                JSONArray arr = new JSONArray(sb.toString());

                for (int i = 0; i < arr.length(); i++)
                {
                    JSONObject obj = arr.getJSONObject(i);
                    CrossApp app = new CrossApp();
                    app.priority = obj.getInt("priority");
                    app.title = obj.getString("title");
                    app.bundleId = obj.getString("bundle_id");
                    app.iconUrl = obj.getString("icon_url");
                    app.directLink = obj.getString("direct_link");
                    app.bundleType = obj.getInt("bundle_type");
                    String res_id = obj.getString("res_id");

                    if (app.bundleType == MODE_STANDARD)
                    {
                        try
                        {
                            app.title = getStringByName(context, res_id);
                        }
                        catch (Exception e)
                        {
                            e.printStackTrace();
                        }

                    }
                    // skip this app itself and apps that are already installed
                    if (!app.bundleId.equalsIgnoreCase(packageName) && !DialogUtils.isPackageInstalled(app.bundleId, context)){
                    apps.add(app);
                    }
                }

                sortApps(apps);
                trimApps();

            } catch (Exception e) {
                e.printStackTrace();
            }
            return result;
        }

        private void trimApps()
        {
            List<CrossApp> copy = new ArrayList<>(apps);
            apps.clear();
            for (int i = 0; i < copy.size(); i++)
            {
                apps.add(copy.get(i));
                if (apps.size() >= MAX_APPS)
                {
                    break;
                }
            }
        }

        private void sortApps(List<CrossApp> list)
        {
            Collections.sort(list, new Comparator<CrossApp>()
            {
                @Override
                public int compare(CrossApp lhs, CrossApp rhs)
                {
                    return rhs.priority - lhs.priority;
                }
            });
        }

        @Override
        protected Object doInBackground(Object[] objects)
        {
            return loadApps((String[]) objects);
        }

        @Override
        public void onPostExecute(Object result)
        {
            deliverResult((String) result);
        }


        public void deliverResult(String result)
        {
            if (listener != null)
            {
                listener.onAppsLoaded(apps);
            }
        }
    }

    public static void downloadAppList(final Context context)
    {
        new Thread(new Runnable()
        {
            public void run()
            {
                try
                {
                	URL url = new URL(System.getProperty("promo.server.url", "https://promo-server.example/AppRoom/getorderby/priority/15/YOUR_API_KEY"));
                	URLConnection yc = url.openConnection();
                    BufferedReader in = new BufferedReader(new InputStreamReader(yc.getInputStream()));

                    File file = new File(context.getCacheDir(), "cross_apps.txt.replace");
                    FileOutputStream os = new FileOutputStream(file);

                    String inputLine;
                    while ((inputLine = in.readLine()) != null)
                    {
                        os.write(inputLine.getBytes());
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
                        {
                            os.write(System.lineSeparator().getBytes());
                        }
                        else
                        {
                            os.write("\n".getBytes());
                        }
                    }
                    os.flush();
                    os.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }
}
