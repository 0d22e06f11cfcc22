package com.google.internal;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.UrlListDTO;

import java.util.ArrayList;
import java.util.List;

public final class UrlListAdapter extends RecyclerView.Adapter {

    private List<UrlListDTO> dtos = new ArrayList<>();
    private ImageLoader loader;

    private OnUrlSelectedListener callback;

    private Activity activity;

    private LayoutInflater inflater;

    public UrlListAdapter(Activity activity, List<UrlListDTO> dtos,OnUrlSelectedListener callback){
        inflater = LayoutInflater.from(activity);
        this.activity = activity;
        this.dtos= dtos;
        this.callback = callback;
        loader = new ImageLoader(activity);
    }


    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.custom_net_bankin_item, parent, false);
        return new UrlViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        UrlViewHolder vh = (UrlViewHolder) holder;
        UrlListDTO dto = dtos.get(position);

        vh.title.setText(dto.getMarketDesc());
        ImageLoader loader = this.loader;
        String url = dto.getMarketLogoURL();
        ImageView logoView = vh.logoView;
        // Show the cached logo, or queue it for loading and clear the view meanwhile
        loader.imageViews.put(logoView, url);
        Bitmap bitmap = loader.memoryCache.getBitmap(url);
        if (bitmap != null) {
            logoView.setImageBitmap(bitmap);
        } else {
            ImageLoader.ImageRequest request = loader.new ImageRequest(url, logoView);
            loader.executorService.submit(loader.new ImageLoadTask(request));
            logoView.setImageResource(0);
        }

        vh.title.setOnClickListener(new UrlTitleClickListener(this,dto));
        vh.logoView.setOnClickListener(new UrlLogoClickListener(this,dto));
    }

    @Override
    public final int getItemCount() {
        return dtos.size();
    }

    public static void selectDtoFromLayout(UrlListAdapter adapter, UrlListDTO dto) {
        adapter.callback.onUrlSelected(dto);
    }

    public static void selectDtoFromNavigation(UrlListAdapter adapter, UrlListDTO dto) {
            adapter.callback.onUrlSelected(dto);
    }

    public final class UrlViewHolder extends RecyclerView.ViewHolder {
        private ImageView logoView;

        private AppTextView title;

        private RelativeLayout relativeLayout1;
        private RelativeLayout relativeLayout2;

        public UrlViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.copyright_text_view);
            logoView = view.findViewById(R.id.logo_image_view);
            relativeLayout1 = view.findViewById(R.id.relativeLayout1);
            relativeLayout2 = view.findViewById(R.id.relativeLayout2);

        }



    }

}
