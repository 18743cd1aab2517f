package org.sufficientlysecure.htmltextview;

/**
 * Holder for one mutable string; value stays null until assigned.
 */
public final class StringHolder
{
	public String value;
}
