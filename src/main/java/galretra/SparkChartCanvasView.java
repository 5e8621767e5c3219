/*
 * Exposes a managed view type to Android as a View subclass whose drawing is done by managed code.
 * The static block registers the class with mono.android.Runtime together with __md_methods, so
 * n_onDraw is bound when the class loads, before any instance exists. Each constructor first runs
 * the matching android.view.View constructor. Then, only when the object is exactly this class, it
 * asks TypeManager.Activate to build the paired managed object with the same arguments. onDraw
 * forwards each draw pass to that object, and refList keeps Java objects reachable while the
 * managed side needs them.
 */
package galretra;

public class SparkChartCanvasView
	extends android.view.View
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each entry is a name, a JNI signature and a handler joined by colons and ended by a newline.
	 * The single entry binds n_onDraw, which takes a Canvas and returns void.
	 */
	public static final String __md_methods = 
			"n_onDraw:(Landroid/graphics/Canvas;)V:GetOnDraw_Landroid_graphics_Canvas_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Watchlists.Chart.SparkChartCanvasView, Mobile.Droid.cTrader", SparkChartCanvasView.class, __md_methods);
	}


	public SparkChartCanvasView (android.content.Context context)
	{
		super (context);
		if (getClass () == SparkChartCanvasView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Watchlists.Chart.SparkChartCanvasView, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public SparkChartCanvasView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The type list is colon-separated and must match the argument array in order and count.
		// Here two types go with context and attrs.
		if (getClass () == SparkChartCanvasView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Watchlists.Chart.SparkChartCanvasView, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public SparkChartCanvasView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == SparkChartCanvasView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Watchlists.Chart.SparkChartCanvasView, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public SparkChartCanvasView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == SparkChartCanvasView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Watchlists.Chart.SparkChartCanvasView, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	/**
	 * The framework calls this with the canvas for the current pass, and all drawing comes from
	 * the managed side reached through n_onDraw.
	 */
	@Override
	public void onDraw (android.graphics.Canvas canvas)
	{
		n_onDraw (canvas);
	}

	private native void n_onDraw (android.graphics.Canvas canvas);

	/**
	 * Created lazily on the first added reference. clear() empties it but keeps the list object,
	 * so later adds reuse it.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
