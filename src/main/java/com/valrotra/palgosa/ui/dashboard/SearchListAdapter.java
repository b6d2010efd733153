/*
 * Keeps its own copy of the items, inflates every row from the one layout through the shared
 * binding component, and on each bind sets the item into the row's binding and attaches a click
 * listener. Callers push data in only through replace.
 */
package com.valrotra.palgosa.ui.dashboard;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of one layout, each bound to its item through one variable; a tap hands the item on.
 */
class SearchListAdapter<T> extends RecyclerView.Adapter<SearchListAdapter.ViewHolder> {

    /**
     * Receives the item behind the tapped row.
     */
    interface ItemClickCallback<T> {
        void onClick(T item);
    }

    private final DataBindingComponent dataBindingComponent;
    private final int layoutId;
    private final int variableId;
    private final ItemClickCallback<T> callback;
    /**
     * Owned list; replace copies into it, so later changes to the caller's list do not show here.
     */
    private final List<T> items = new ArrayList<>();

    SearchListAdapter(DataBindingComponent dataBindingComponent, int layoutId, int variableId, ItemClickCallback<T> callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.layoutId = layoutId;
        this.variableId = variableId;
        this.callback = callback;
    }

    void replace(List<T> newItems) {
        items.clear();
        // A null list, as posted after a failed load, leaves the adapter empty instead of
        // throwing.
        if (newItems != null) {
            items.addAll(newItems);
        }
        // Full refresh with no diffing: replacing 3 items with 5, for example, rebinds every
        // visible row.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The binding component is passed so the row layouts can use the same binding adapters as
        // the fragment.
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false, dataBindingComponent));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        T item = items.get(position);
        holder.binding.setVariable(variableId, item);
        // Binds immediately so the row shows the new item now rather than after the next scheduled
        // binding pass.
        holder.binding.executePendingBindings();
        // The listener captures this item and is set again on every bind, so a recycled row never
        // reports its previous item.
        holder.binding.getRoot().setOnClickListener(view -> callback.onClick(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Holds the row's binding so onBindViewHolder can set the variable without looking views up.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
