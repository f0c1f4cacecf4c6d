/*
 * Marks a page's start and end on its fragment record, creating the record on first use.
 */
@file:JvmName("FragmentTrack")

package com.elnolin.android.apm.base.track

import com.elnolin.android.apm.base.record.FragmentRecordManager

fun onPageStart(page: Any) {
    FragmentRecordManager.getNullCreate(page).onResumeBegin()
}

fun onPageEnd(page: Any) {
    FragmentRecordManager.getNullCreate(page).onPauseEnd()
}
