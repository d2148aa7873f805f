/*
 * Fragment base that treats its host as a BaseActivity and forwards view-model registration to it,
 * so the activity shows the loader and update dialogs.
 */
package com.belnebex.core.base

import android.content.Context
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
open class BaseFragment : Fragment() {

    lateinit var baseActivity: BaseActivity
    private var baseVm: BaseViewModel? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // This cast throws if the host is not a BaseActivity.
        baseActivity = context as BaseActivity
    }

    fun setBaseVm(baseVm: BaseViewModel) {
        baseActivity.setBaseVm(baseVm)
    }
}
