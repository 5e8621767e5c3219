package galretra;

public class SparkChartCanvasView
	extends android.view.View
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each entry has the form name:JNI signature:handler and ends with a newline. onDraw is the
	 * only method routed to managed code.
	 */
	public static final String __md_methods = 
			"n_onDraw:(Landroid/graphics/Canvas;)V:GetOnDraw_Landroid_graphics_Canvas_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Watchlists.Chart.SparkChartCanvasView, Mobile.Droid.cTrader", SparkChartCanvasView.class, __md_methods);
	}


	public SparkChartCanvasView (android.content.Context p0)
	{
		super (p0);
		if (getClass () == SparkChartCanvasView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Watchlists.Chart.SparkChartCanvasView, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
	}


	public SparkChartCanvasView (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		// The type list is colon-separated and must match the argument array in order and count.
		// Here two types go with p0 and p1.
		if (getClass () == SparkChartCanvasView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Watchlists.Chart.SparkChartCanvasView, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { p0, p1 });
	}


	public SparkChartCanvasView (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		if (getClass () == SparkChartCanvasView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Watchlists.Chart.SparkChartCanvasView, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { p0, p1, p2 });
	}


	public SparkChartCanvasView (android.content.Context p0, android.util.AttributeSet p1, int p2, int p3)
	{
		super (p0, p1, p2, p3);
		// Four type names go with four arguments. Subclasses skip this and activate in their own
		// constructors.
		if (getClass () == SparkChartCanvasView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Watchlists.Chart.SparkChartCanvasView, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { p0, p1, p2, p3 });
	}


	@Override
	public void onDraw (android.graphics.Canvas p0)
	{
		// Drawing is handed entirely to the managed handler, and super.onDraw is not called from
		// here.
		n_onDraw (p0);
	}

	private native void n_onDraw (android.graphics.Canvas p0);

	/**
	 * This list holds objects the managed side wants kept alive while this view is reachable. It
	 * is created on first add.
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
