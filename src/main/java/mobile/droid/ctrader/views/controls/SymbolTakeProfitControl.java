/*
 * Registers this control class with the Mono runtime when the class loads. Each constructor first
 * builds the view through the superclass and then activates its managed peer with the same
 * arguments. That order means the Java view is fully set up before the managed side is attached. A
 * reference list lets the runtime keep other objects reachable for as long as this control lives.
 */
package mobile.droid.ctrader.views.controls;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;

public class SymbolTakeProfitControl extends ixtavia.SymbolTakeProfitControlBase_2 implements mono.android.IGCUserPeer {
    public static final String __md_methods = "";

    static {
        // The empty method string means registration records only the type mapping.
        mono.android.Runtime.register("Mobile.Droid.cTrader.Views.Controls.Protections.SymbolTakeProfitControl, Mobile.Droid.cTrader", SymbolTakeProfitControl.class, __md_methods);
    }

    public SymbolTakeProfitControl(Context context) {
        super(context);
        // The exact-class test keeps subclasses from activating this class's managed type. Each
        // subclass activates itself instead, once.
        if (getClass() == SymbolTakeProfitControl.class)
            mono.android.TypeManager.Activate("Mobile.Droid.cTrader.Views.Controls.Protections.SymbolTakeProfitControl, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android", this, new java.lang.Object[]{context});
    }

    public SymbolTakeProfitControl(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Because attrs comes from layout inflation, this form is the one XML layouts reach. The
        // signature names both parameter types in order.
        if (getClass() == SymbolTakeProfitControl.class)
            mono.android.TypeManager.Activate("Mobile.Droid.cTrader.Views.Controls.Protections.SymbolTakeProfitControl, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[]{context, attrs});
    }

    public SymbolTakeProfitControl(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == SymbolTakeProfitControl.class)
            mono.android.TypeManager.Activate("Mobile.Droid.cTrader.Views.Controls.Protections.SymbolTakeProfitControl, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[]{context, attrs, defStyleAttr});
    }

    /**
     * The runtime stores objects here through the add and clear methods below.
     */
    private ArrayList refList;

    @Override
    public void monodroidAddReference(Object obj) {
        // The list is created lazily, so a control that never receives a reference allocates
        // nothing.
        if (refList == null)
            refList = new ArrayList();
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        // This is a no-op when the list was never created. Otherwise it empties the list and keeps
        // it for reuse.
        if (refList != null)
            refList.clear();
    }
}
