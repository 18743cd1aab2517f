package org.sufficientlysecure.htmltextview;

public final class R
{
	public static final class color
	{
		public static final int White = 2131099648;
		public static final int black = 2131099710;
	}
}
