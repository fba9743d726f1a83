/*
 * Drives Screen1Adapter directly, without a RecyclerView: it creates one holder, binds positions,
 * clicks the button and records what the callback receives. The recorded values are the models'
 * numbers, 12 for HOPPER and 3 for COLUMN, not list positions.
 */
package com.evrarix.myapplication;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.LinearLayout;

import org.robolectric.RuntimeEnvironment;

import com.evrarix.myapplication.adapter.Screen1Adapter;
import com.evrarix.myapplication.model.Model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1AdapterTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final List<Integer> clicks = new ArrayList<>();

  @Test
  public void buttonsShowNamesAndReportClickIndexAlsoAfterSetFilter() {
    Screen1Adapter adapter = new Screen1Adapter(context,
        new ArrayList<>(Arrays.asList(new Model("TANK", 7), new Model("HOPPER", 12))));
    adapter.initAdapterCallback(clicks::add);
    LinearLayout parent = new LinearLayout(context);

    Screen1Adapter.Screen1ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
    adapter.onBindViewHolder(holder, 1);
    assertEquals("HOPPER", holder.getBinding().singleItemBtn.getText().toString());
    holder.getBinding().singleItemBtn.performClick();

    ArrayList<Model> filtered = new ArrayList<>(Arrays.asList(new Model("COLUMN", 3)));
    adapter.setFilter(filtered);
    // Adding to the list after setFilter must not change the item count, so the adapter may not
    // keep reading the caller's list.
    filtered.add(new Model("SHADE", 9));
    assertEquals(1, adapter.getItemCount());
    // The same holder is rebound, so its click must report the new model rather than the one bound
    // first.
    adapter.onBindViewHolder(holder, 0);
    assertEquals("COLUMN", holder.getBinding().singleItemBtn.getText().toString());
    holder.getBinding().singleItemBtn.performClick();

    assertEquals(Arrays.asList(12, 3), clicks);
  }
}
