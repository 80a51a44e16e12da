/*
 * Fragment base that inflates its view binding by reflection, then runs initView, initObserve and
 * initData in that order once the view exists.
 */
package com.caltanor.support.base.mvvm.v

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.caltanor.support.base.mvvm.vm.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * The binding is inflated from the VB type argument through its static inflate(LayoutInflater, ViewGroup, boolean).
 */
abstract class BaseFrameFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    lateinit var binding: VB

    protected abstract val viewModel: VM

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The container is passed with attachToParent false, so layout params resolve while the
        // fragment manager attaches the root itself.
        binding = inflateBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after onCreateView, so binding is already set; reading binding before
        // onCreateView throws, because it is lateinit.
        binding.initView()
        initObserve()
        initData()
    }

    abstract fun VB.initView()

    open fun initData() {}

    open fun initObserve() {}

    @Suppress("UNCHECKED_CAST")
    private fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VB {
        // Walks up from the runtime class to the superclass that directly parameterizes
        // BaseFrameFragment, so deeper subclasses also work. VB must be a concrete binding class
        // at that level for the cast to Class to succeed.
        var cls: Class<*> = javaClass
        while (true) {
            val type = cls.genericSuperclass
            if (type is ParameterizedType && type.rawType == BaseFrameFragment::class.java) {
                val bindingClass = type.actualTypeArguments[0] as Class<*>
                val inflate = bindingClass.getMethod(
                    "inflate",
                    LayoutInflater::class.java,
                    ViewGroup::class.java,
                    Boolean::class.javaPrimitiveType
                )
                return inflate.invoke(null, inflater, container, false) as VB
            }
            cls = cls.superclass
        }
    }
}
