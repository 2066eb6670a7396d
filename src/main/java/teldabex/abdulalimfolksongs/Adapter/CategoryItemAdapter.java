/*
 * Turns each Category into one row: onCreateViewHolder inflates a row and wraps it in
 * CategoryDetails, which finds its name TextView once, and onBindViewHolder only writes the name
 * at that position into it. The row count is read from the list each time it is asked for.
 */
package teldabex.abdulalimfolksongs.Adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import teldabex.abdulalimfolksongs.Model.Category;
import teldabex.abdulalimfolksongs.R;

/**
 * Shows each category as a card with its name; the given list is kept as passed and must not be
 * null.
 */
public class CategoryItemAdapter extends RecyclerView.Adapter<CategoryItemAdapter.CategoryDetails> {

    private List<Category> categories;

    public CategoryItemAdapter(List<Category> categories) {
        this.categories = categories;
    }

    @Override
    public CategoryDetails onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row the parent's layout params but
        // leaves the adding to RecyclerView, which attaches rows itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.category_item, parent, false);
        return new CategoryDetails(v);
    }

    @Override
    public void onBindViewHolder(CategoryDetails categoryDetails, int position) {
        categoryDetails.categoryName.setText(categories.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    public static class CategoryDetails extends RecyclerView.ViewHolder {
        TextView categoryName;

        CategoryDetails(View itemView) {
            super(itemView);
            // Looked up once per holder, so binding does no view search.
            categoryName = itemView.findViewById(R.id.categoryname);
        }
    }
}
