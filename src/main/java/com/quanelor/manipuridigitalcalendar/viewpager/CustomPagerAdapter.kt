/*
 * Supplies three fixed layouts to a ViewPager: the pager calls instantiateItem to inflate a page
 * and attach it to the container, keeps the returned view as that page's key, and calls
 * destroyItem to detach it once the page leaves its retained range.
 */
package com.quanelor.manipuridigitalcalendar.viewpager

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.quanelor.manipuridigitalcalendar.R

/**
 * The pages of Calendar23's pager: view_blue, view_green and view_23_apr, each inflated into the
 * pager when it is first shown.
 */
class CustomPagerAdapter(private val context: Context) : PagerAdapter() {
    private val layouts = intArrayOf(R.layout.view_blue, R.layout.view_green, R.layout.view_23_apr)

    override fun getCount(): Int = layouts.size

    /**
     * The key is the page view itself, so identity decides the match.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val page = LayoutInflater.from(context).inflate(layouts[position], container, false)
        container.addView(page)
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
