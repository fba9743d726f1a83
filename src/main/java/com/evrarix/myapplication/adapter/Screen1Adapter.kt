/*
 * Shows each Model as a button in a RecyclerView and reports taps through AdapterCallback with
 * that item's clickIndex. initAdapterCallback must be called before the user can tap a button.
 * setFilter swaps in a copy of a new list and redraws every row.
 */
package com.evrarix.myapplication.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.evrarix.myapplication.R
import com.evrarix.myapplication.databinding.SingleItemBinding
import com.evrarix.myapplication.model.Model

class Screen1Adapter(private val context: Context, private var list: ArrayList<Model>) : RecyclerView.Adapter<Screen1Adapter.Screen1ViewHolder>() {

    class Screen1ViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView) {
        val binding = SingleItemBinding.bind(itemView)
    }

    /**
     * The click listener reads this, so an unset callback makes the first tap throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var callback: AdapterCallback
    private var filterList: ArrayList<Model>? = null

    fun initAdapterCallback(listener: AdapterCallback) {
        this.callback = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Screen1ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.single_item, parent, false)
        return Screen1ViewHolder(view)
    }

    override fun onBindViewHolder(holder: Screen1ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        holder.binding.singleItemBtn.text = list[position].name

        holder.binding.singleItemBtn.setOnClickListener {
            // The list is read when the button is tapped, using the position captured at bind
            // time, so the value comes from whatever list is current then.
            callback.onButtonClick(list[position].clickIndex)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun setFilter(newList: ArrayList<Model>) {
        // Builds a fresh ArrayList from newList, so later changes to the caller's list don't reach
        // the adapter until setFilter is called again.
        list = ArrayList()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    interface AdapterCallback {
        /**
         * Receives the item's clickIndex, not its adapter position.
         */
        fun onButtonClick(position: Int)
    }
}
