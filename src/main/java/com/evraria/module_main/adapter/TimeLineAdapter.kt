/*
 * Shows the shared timeline list as rows of year and title, with a vertical line view beside each
 * row. getItemCount reads the list from getListTLEData. Each holder reads the same list again by
 * position when bound, then sets the texts, the header visibility, and the line's margins and
 * alignment.
 */
package com.evraria.module_main.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evraria.module_main.R
import com.evraria.module_main.entity.TimeLineEntity
import com.evraria.module_main.entity.getListTLEData
import com.evraria.module_main.utils.DensityUtil

@Suppress("DEPRECATION")

class TimeLineAdapter(private val activity: Activity) : RecyclerView.Adapter<TimeLineAdapter.myViewHolder>() {
    /**
     * getListTLEData returns the same shared list object each time, so this count and the rows the
     * holders read stay in step.
     */
    private val listData =  getListTLEData()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): myViewHolder {
        return myViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.adapter_test, parent, false))
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onBindViewHolder(holder: myViewHolder, position: Int) {
        holder.setPosition(position)
    }

     class myViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        private var position = 0
        private lateinit var timeLineEntity: TimeLineEntity
        private var vLine: View = itemView.findViewById(R.id.v_line)
        private var content: TextView = itemView.findViewById(R.id.txt_date_title)
        private var time: TextView = itemView.findViewById(R.id.txt_date_time)
        private var rlTitle: RelativeLayout = itemView.findViewById(R.id.rl_title)

        fun setPosition(position: Int) {
            this.position = position
            // Reads the shared list rather than the adapter's field; both are the same instance,
            // so positions match getItemCount.
            timeLineEntity = getListTLEData()[position]

            // Copies the line's current layout params so margins and rules can be changed; the
            // left margin is 20dp converted to pixels for the device density.
            val params = RelativeLayout.LayoutParams(vLine.layoutParams)
            params.setMargins(
                DensityUtil.dip2px(vLine.context, 20f),
                DensityUtil.dip2px(vLine.context, 0f),
                0,
                0
            )
            content.text = timeLineEntity.title
            // Reset to visible first because holders are recycled: position 0 skips the check
            // below, so a holder hidden for an earlier row would otherwise stay hidden.
            rlTitle.visibility = View.VISIBLE
            time.text = timeLineEntity.year
            // Aligning to both the top and the bottom of the title makes the line span the title's
            // height.
            params.addRule(RelativeLayout.ALIGN_TOP, R.id.txt_date_title)
            params.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.txt_date_title)
            // The first row always shows its header. Later rows hide it when their year
            // equals the previous row's. Rows with equal year must therefore be adjacent, or
            // the header repeats.
            if (position >= 1) {
                if (timeLineEntity.year != getListTLEData()[position - 1].year) {
                    rlTitle.visibility = View.VISIBLE
                } else {
                    rlTitle.visibility = View.GONE
                }
            }
            // Assigning the params applies the new margins and rules; the copy has no effect until
            // it is set back on the view.
            vLine.layoutParams = params
        }
    }
}
