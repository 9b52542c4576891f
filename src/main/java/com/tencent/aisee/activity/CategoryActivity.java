/*
 * Shows one level of a category tree as a list and returns the chosen leaf to its caller. Tapping
 * an item with children opens another instance of this screen for that sublist. Tapping a leaf
 * sets a RESULT_OK result carrying its levelId, tips and level name under category, then finishes.
 * Each parent passes an OK result from its child up as its own and finishes too, so picking a leaf
 * closes the whole chain.
 */
package com.tencent.aisee.activity;

import mobile.base.feedback.R;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.tencent.aisee.activity.feedback.CategoryAdapter;
import com.tencent.aisee.network.model.Category;
import com.tencent.aisee.proguard.SystemUtils;


import java.io.Serializable;
import java.util.List;

public class CategoryActivity extends BaseAbstractActivity {

  private ListView listView;
  private TextView returnButton;
  private CategoryAdapter adapter;
  private List<Category> children;

  @Override
  public void setTitle() {

  }

  /**
   * Any request code is accepted here; an OK result with data is copied into a new intent and
   * passed up, so a leaf picked three levels deep travels back through two parents.
   */
  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (resultCode == RESULT_OK && data != null) {
      Intent intent = new Intent();
      intent.putExtra("levelId", data.getStringExtra("levelId"));
      intent.putExtra("tips", data.getStringExtra("tips"));
      intent.putExtra("category", data.getStringExtra("category"));
      setResult(RESULT_OK, intent);
      this.finish();
    }
  }

  @Override
  public void onClick(View v) {
    super.onClick(v);
    // The return view closes only this level, with no result set, so the parent stays open.
    if (v.getId() == R.id.tv_return_last_level) {
      this.finish();
    }
  }

  @Override
  protected int getLayoutId() {
    return R.layout.com_tencent_aisee_category;
  }

  @Override
  protected void initViews(Bundle savedInstanceState) {
    listView = findViewById(R.id.lv_category);
    returnButton = findViewById(R.id.tv_return_last_level);
    returnButton.setOnClickListener(this);
    Intent intent = getIntent();
    // The list arrives as a serializable extra under children, the same key this screen uses when
    // it launches itself.
    children = (List<Category>) intent.getSerializableExtra("children");
    adapter = new CategoryAdapter(activity, children);
    listView.setAdapter(adapter);
    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Marks the tapped row as selected and refreshes the list before deciding whether to go
        // deeper or return.
        adapter.setSelectedPosition(position);
        adapter.notifyDataSetChanged();
        Category category = adapter.getItem(position);
        if (!SystemUtils.isListEmpty(category.getChildren())) {
          Intent intent = new Intent(activity, CategoryActivity.class);
          intent.putExtra("children", (Serializable) category.getChildren());
          startActivityForResult(intent, 8);
        } else {
          Intent data = new Intent();
          data.putExtra("tips", category.getTips());
          data.putExtra("levelId", category.getLevelId());
          data.putExtra("category", category.getLevelName());
          setResult(RESULT_OK, data);
          CategoryActivity.this.finish();
        }
      }
    });
  }

  @Override
  protected void initData() {

  }

}
