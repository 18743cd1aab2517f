package org.sufficientlysecure.htmltextview;

/**
 * Holder for one mutable string; a stays null until assigned.
 */
public final class e_2
{
	public String a;
}
