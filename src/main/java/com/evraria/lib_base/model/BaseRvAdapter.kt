/*
 * Base list adapter whose subclasses only inflate a row binding and fill it from one item.
 * onCreateViewHolder wraps the binding from getViewBinding in a BindingHolder. onBindViewHolder
 * then passes bindView that binding, the item at the position and the position itself.
 */
package com.evraria.lib_base.model

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BaseRvAdapter<T, VB : ViewBinding> : RecyclerView.Adapter<BaseRvAdapter.BindingHolder<VB>>() {
    private var list: List<T> = emptyList()

    /** The list's screen, set when its rows are made. */
    protected lateinit var context: Context

    /**
     * Replaces the whole list and redraws every row. getItemCount and binding read this list,
     * which starts empty.
     */
    fun setData(list: List<T>) {
        this.list = list
        notifyDataSetChanged()
    }

    abstract fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): VB

    abstract fun bindView(binding: VB, entity: T, position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<VB> {
        context = parent.context
        return BindingHolder(getViewBinding(viewType, LayoutInflater.from(context), parent))
    }

    override fun onBindViewHolder(holder: BindingHolder<VB>, position: Int) {
        bindView(holder.binding, list[position], position)
    }

    override fun getItemCount(): Int = list.size

    class BindingHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)
}
