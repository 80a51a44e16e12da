/*
 * Activity base that injects ARouter fields and inflates the view binding by reflection, then runs
 * the setup hooks in a fixed order. The toolbar helpers work through a lazily bound common
 * toolbar, so they may be called only after setContentView. Subclasses override the hooks they
 * need and call the toolbar helpers from initView.
 */
package com.caltanor.support.common.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.caltanor.support.base.mvvm.vm.BaseViewModel
import com.caltanor.support.base.utils.StatusBarUtils
import com.caltanor.support.common.R
import com.caltanor.support.common.databinding.CommonLayoutToolbarBinding
import java.lang.reflect.ParameterizedType

/**
 * The binding is inflated from the VB type argument through its static inflate(LayoutInflater).
 * The toolbar helpers need the layout to include common_layout_toolbar as toolbar_layout.
 */
abstract class BaseActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var binding: VB

    protected abstract val viewModel: VM

    private val toolbarBinding: CommonLayoutToolbarBinding by lazy {
        // Bound on first use, which must come after setContentView; requireViewById throws if the
        // layout has no toolbar_layout view.
        CommonLayoutToolbarBinding.bind(ActivityCompat.requireViewById<View>(this, R.id.toolbar_layout))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs first, so ARouter @Autowired fields are set before any hook reads them.
        ARouter.getInstance().inject(this)
        initWindow()
        binding = inflateBinding()
        // setContentView runs before initStatusBar and initView, so those hooks can find views and
        // the toolbar.
        setContentView(binding.root)
        initStatusBar()
        binding.initView()
        initListener()
        initObserve()
        initData()
    }

    override fun onDestroy() {
        // onRelease runs before super.onDestroy, so subclass cleanup happens ahead of the platform
        // teardown.
        onRelease()
        super.onDestroy()
    }

    abstract fun VB.initView()

    open fun initData() {}

    open fun initListener() {}

    open fun initObserve() {}

    open fun initWindow() {}

    open fun onRelease() {}

    open fun initStatusBar() {
        StatusBarUtils.setTransparentStatusBar(this)
        StatusBarUtils.setLightStatusBar(this, true)
    }

    /**
     * Makes the included toolbar the action bar, without its own title (the centre title shows it).
     */
    fun initToolbar() {
        setSupportActionBar(toolbarBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
    }

    fun setToolbarTitle(title: String, color: Int) {
        toolbarBinding.centerTitle.text = title
        toolbarBinding.centerTitle.setTextColor(color)
    }

    /**
     * Shows the back arrow ([icon] replaces its image unless 0); a tap runs [onBack].
     */
    fun initBack(icon: Int = 0, onBack: () -> Unit = { finish() }) {
        toolbarBinding.leftBackImg.run {
            // An icon of 0 keeps the image set in the layout.
            if (icon != 0) setImageResource(icon)
            visibility = View.VISIBLE
            setOnClickListener { onBack() }
        }
    }

    /**
     * Shows the right text; [bgRes] as its background and [iconRes] left of the text unless 0.
     */
    fun setRightButton(text: String, color: Int, bgRes: Int = 0, iconRes: Int = 0, onClick: () -> Unit) {
        toolbarBinding.rightText.run {
            this.text = text
            setTextColor(color)
            if (bgRes != 0) setBackgroundResource(bgRes)
            // iconRes goes in the left slot with its intrinsic bounds; the zeros clear the top,
            // right and bottom drawables.
            if (iconRes != 0) setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0)
            visibility = View.VISIBLE
            setOnClickListener { onClick() }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun inflateBinding(): VB {
        // Walks up from the runtime class to the superclass that directly parameterizes
        // BaseActivity, then calls the binding class's static inflate(LayoutInflater). VB must be
        // concrete at that level for the Class cast to work.
        var cls: Class<*> = javaClass
        while (true) {
            val type = cls.genericSuperclass
            if (type is ParameterizedType && type.rawType == BaseActivity::class.java) {
                val bindingClass = type.actualTypeArguments[0] as Class<*>
                return bindingClass.getMethod("inflate", LayoutInflater::class.java)
                    .invoke(null, layoutInflater) as VB
            }
            cls = cls.superclass
        }
    }
}
