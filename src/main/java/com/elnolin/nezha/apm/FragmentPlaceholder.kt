/*
 * Routes fragment lifecycle timing points to a per-fragment record fetched from
 * FragmentRecordManager.getNullCreate on every call; no state is held here. Fragments arrive as
 * Any, so the hooks compile against no particular Fragment class and pass the instance through
 * untouched. Beyond the Activity-style phases, it brackets onCreateView, onViewCreated,
 * onDestroyView and onActivityCreated, and it has no restart pair.
 */
package com.elnolin.nezha.apm

import com.elnolin.android.apm.base.record.FragmentRecordManager

/**
 * Hooks called at the begin and end of each Fragment lifecycle method;
 * each one forwards to the fragment's record in [FragmentRecordManager].
 */
internal object FragmentPlaceholder: IPlaceholder {
  @JvmStatic
  fun onCreateBegin(fragment: Any) {
    FragmentRecordManager.getNullCreate(fragment).onCreateBegin()
  }

  @JvmStatic
  fun onCreateEnd(fragment: Any) {
    FragmentRecordManager.getNullCreate(fragment).onCreateEnd()
  }

  @JvmStatic
  fun onStartBegin(fragment: Any) {
    FragmentRecordManager.getNullCreate(fragment).onStartBegin()
  }

  @JvmStatic
  fun onStartEnd(fragment: Any) {
    FragmentRecordManager.getNullCreate(fragment).onStartEnd()
  }

  @JvmStatic
  fun onResumeBegin(fragment: Any) {
    FragmentRecordManager.getNullCreate(fragment).onResumeBegin()
  }

  @JvmStatic
  fun onResumeEnd(fragment: Any) {
    FragmentRecordManager.getNullCreate(fragment).onResumeEnd()
  }

  @JvmStatic
  fun onPauseBegin(fragment: Any) {
    FragmentRecordManager.getNullCreate(fragment).onPauseBegin()
  }

  @JvmStatic
  fun onPauseEnd(fragment: Any) {
    FragmentRecordManager.getNullCreate(fragment).onPauseEnd()
  }

  @JvmStatic
  fun onStopBegin(fragment: Any) {
    FragmentRecordManager.getNullCreate(fragment).onStopBegin()
  }

  @JvmStatic
  fun onStopEnd(fragment: Any) {
    FragmentRecordManager.getNullCreate(fragment).onStopEnd()
  }

  /**
   * The destroy-view pair is separate from destroy because a fragment's view can be torn down and
   * rebuilt while the fragment lives on.
   */
  @JvmStatic
  fun onDestroyViewBegin(fragment: Any) {
    FragmentRecordManager.getNullCreate(fragment).onDestroyViewBegin()
  }

  @JvmStatic
  fun onDestroyViewEnd(fragment: Any) {
    FragmentRecordManager.getNullCreate(fragment).onDestroyViewEnd()
  }

  @JvmStatic
  fun onDestroyBegin(fragment: Any) {
    FragmentRecordManager.getNullCreate(fragment).onDestroyBegin()
  }

  @JvmStatic
  fun onDestroyEnd(fragment: Any) {
    FragmentRecordManager.getNullCreate(fragment).onDestroyEnd()
  }

  /**
   * View-creation hooks are declared after the destroy ones; declaration order here sets no call
   * order.
   */
  @JvmStatic
  fun onCreateViewBegin(fragment: Any) {
    FragmentRecordManager.getNullCreate(fragment).onCreateViewBegin()
  }

  @JvmStatic
  fun onCreateViewEnd(fragment: Any) {
    FragmentRecordManager.getNullCreate(fragment).onCreateViewEnd()
  }

  @JvmStatic
  fun onViewCreatedBegin(fragment: Any) {
    FragmentRecordManager.getNullCreate(fragment).onViewCreatedBegin()
  }

  @JvmStatic
  fun onViewCreatedEnd(fragment: Any) {
    FragmentRecordManager.getNullCreate(fragment).onViewCreatedEnd()
  }

  /**
   * onActivityCreated reaches the record through its own pair of methods, separate from onCreate
   * and onViewCreated.
   */
  @JvmStatic
  fun onActivityCreatedBegin(fragment: Any) {
    FragmentRecordManager.getNullCreate(fragment).onActivityCreatedBegin()
  }

  @JvmStatic
  fun onActivityCreatedEnd(fragment: Any) {
    FragmentRecordManager.getNullCreate(fragment).onActivityCreatedEnd()
  }
}
