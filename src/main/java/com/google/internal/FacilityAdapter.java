package com.google.internal;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bignerdranch.expandablerecyclerview.ChildViewHolder;
import com.bignerdranch.expandablerecyclerview.ExpandableRecyclerAdapter;
import com.bignerdranch.expandablerecyclerview.ParentViewHolder;
import com.bignerdranch.expandablerecyclerview.model.Parent;
import com.torlero.mobile.dto.Facility;
import com.torlero.mobile.dto.FacilityInfo;
import com.torlero.mobile.dto.MainFacility;

import java.util.ArrayList;
import java.util.List;
import com.torlero.mobile.R;

public final class FacilityAdapter extends ExpandableRecyclerAdapter implements Filterable {
    private Context context;

    private FragmentManager fragmentManager;

    private LayoutInflater inflater;

    private List<MainFacility> facilities = new ArrayList<>();

    public FacilityAdapter(final Context context, final List<MainFacility> items, final FragmentManager fragmentManager) {
        super(items);
        inflater = LayoutInflater.from(context);
        this.context = context;
        this.facilities = items;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public Filter getFilter() {
        return new FacilityFilter(context,this,facilities);
    }

    @Override
    public ParentViewHolder onCreateParentViewHolder(@NonNull ViewGroup parentViewGroup, int viewType) {
        View view = inflater.inflate(R.layout.item_facility_group, parentViewGroup, false);
        return new ParentFacilityViewHolder(view);
    }

    @Override
    public ChildViewHolder onCreateChildViewHolder(@NonNull ViewGroup childViewGroup, int viewType) {
        View view = inflater.inflate(R.layout.item_facility_child, childViewGroup, false);
        return new ChildFacilityViewHolder(view);
    }

    @Override
    public void onBindParentViewHolder(@NonNull ParentViewHolder parentViewHolder, int parentPosition, @NonNull Parent parent) {
        ParentFacilityViewHolder castedHolder = (ParentFacilityViewHolder) parentViewHolder;
        final MainFacility mainFacility = (MainFacility) parent;
        castedHolder.titleView.setText(mainFacility.getFccType());
    }

    @Override
    public void onBindChildViewHolder(@NonNull ChildViewHolder childViewHolder, int parentPosition, int childPosition, @NonNull Object o) {
        ChildFacilityViewHolder castedHolder = (ChildFacilityViewHolder) childViewHolder;
        final FacilityInfo mainFacilityInfo = (FacilityInfo) o;
        final List<Facility> childFacilities = mainFacilityInfo.getChildList();
        if (mainFacilityInfo.isMyFacility()) {
            NestedFacilityAdapter adapter = new NestedFacilityAdapter(context,childFacilities,fragmentManager);
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            castedHolder.recyclerView.setLayoutManager(layoutManager);
            castedHolder.recyclerView.setAdapter(adapter);
            castedHolder.recyclerView.invalidate();
        }else {
            ChildFacilityAdapter childFacilityAdapter = new ChildFacilityAdapter(context,childFacilities,fragmentManager);
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            castedHolder.recyclerView.setLayoutManager(layoutManager);
            castedHolder.recyclerView.setAdapter(childFacilityAdapter);
            castedHolder.recyclerView.invalidate();
        }

    }

    final class FacilityFilter extends Filter {

        private final List<MainFacility> allFacilities;
        private final FacilityAdapter adapter;
        private Context filterContext;
        public FacilityFilter(Context context,FacilityAdapter adapter, List<MainFacility> allFacilities) {
            this.adapter = adapter;
            this.allFacilities = allFacilities;
            this.filterContext = context;
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            final List<MainFacility> filtered = new ArrayList<>();
            final FilterResults results = new FilterResults();
            if (constraint.length() == 0) {
                filtered.addAll(allFacilities);
            } else {
                final String filterPattern = constraint.toString().toLowerCase().trim();
                for (final MainFacility facility : allFacilities) {
                    if (facility.getFccType().contains(filterPattern)) {
                        filtered.add(facility);
                    }
                }
            }

            results.values = filtered;
            results.count = filtered.size();
            return results;
        }


        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            facilities.clear();
            facilities.addAll((List<MainFacility>) results.values);
            adapter.notifyDataSetChanged();
        }
    }
}
