/*
 * Acts as whichever callback its creator needs, all over one shared target. readByte,
 * readUnsignedShort, read and skip pull from target as an InputStream and report the end of the
 * stream with EOFException or a short count. The listener-holder pair swaps target under the
 * object's lock, the only place target changes after construction.
 */
package org.sufficientlysecure.htmltextview;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import bn.com.dotroot.insuransislamtaib.ui.changephonenumber.ChangePhoneNumberActivity;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.internal.location.zzcs;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.stfalcon.imageviewer.loader.ImageLoader;
import com.yanzhenjie.album.Action;
import com.yanzhenjie.album.AlbumFolder;
import com.yanzhenjie.album.impl.OnItemClickListener;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.concurrent.Callable;

import imageheader.ByteReader;
import app.lorlerio.listeners.QuotationPackageImageViewerClickListener;

/**
 * One object serves many single-method callbacks. Where a method branches it uses type, and
 * target is what each method casts to its own type; a target of the wrong type throws
 * ClassCastException.
 */
public final class TargetCallbacks implements OnClickATagListenerProvider, 
		OnItemClickListener, Action, zzcs, ActivityResultCallback, ImageLoader, ByteReader, Continuation
{
	public final int type;
	public Object target;
	
	public TargetCallbacks(int type, Object target)
	{
		this.type = type;
		this.target = target;
	}
	
	/**
	 * Type 6 sends getOnClickATagListener and onItemClick to their default branches.
	 */
	public TargetCallbacks()
	{
		this.type = 6;
		this.target = new ArrayDeque();
	}
	
	@Override public OnClickATagListener getOnClickATagListener()
	{
		switch(this.type)
		{
			case 0:
			{
				return ((HtmlFormatterBuilder)this.target).getOnClickATagListener();
			}
			default:
			{
				return ((HtmlTextView)this.target).h;
			}
		}
	}
	
	@Override public int readUnsignedShort() throws IOException
	{
		// Big-endian: the first byte is the high one, so bytes 1 and 2 give 258.
		return (this.readByte() << 8 | this.readByte());
	}
	
	@Override public short readByte() throws IOException
	{
		// read returns 0 to 255, or -1 at the end, so the short holds it exactly.
		short read = (short)(((InputStream)target).read());

        if(read ==  - 1)
		{
            throw new java.io.EOFException();
        }

        return read;
	}
	
	@Override public int read(int length, byte[] data) throws IOException
	{
		int amountRead = 0;
        int read = 0;

        // Loops because one read may return fewer bytes than asked. Asking for 10 with 4 left
        // returns 4; only a stream already at its end throws, and length 0 returns 0 without
        // reading.
        while(amountRead < length &&  (read =  ((InputStream)this.target).read(data, amountRead, length - amountRead)) !=  - 1)
		{
            amountRead += read;
        }

        if(amountRead == 0 && read ==  - 1)
		{
            throw new java.io.EOFException();
        }

        return amountRead;
	}
	
	@Override public void loadImage(ImageView view, Object image)
	{
		// image must be a String; it goes unchanged to the listener holder's loader.
		String fileName = (String)image;
		((QuotationPackageImageViewerClickListener)this.target).holder.loader.displayImage(fileName, view);
	}
	
	@Override public void onAction(Object path)
	{
		String imagePath = (String)path;
		Intent intent = new Intent();
		intent.putExtra("KEY_OUTPUT_IMAGE_PATH", imagePath);
		// target is the album's NullActivity.
		Activity nullActivity = (Activity)target;
		// The result is set before finish so it reaches the caller.
		nullActivity.setResult(Activity.RESULT_OK, intent);
		nullActivity.finish();
	}
	
	@Override public void onActivityResult(Object result)
	{
		ActivityResult activityResult = (ActivityResult) result;
		var resultCode = activityResult.getResultCode();
		// 200 is a custom code, not RESULT_OK (-1); any other code leaves the activity open.
		if(resultCode == 200)
		{
			((ChangePhoneNumberActivity)target).finish();
		}
	}

	/**
	 * The album's screens keep these values in private fields (AlbumActivity: mCurrentFolder,
	 * mAlbumFolders, mView; FolderDialog: mCurrentPosition, mAlbumFolders, mFolderAdapter,
	 * mItemClickListener), so they are reached by reflection on target.
	 */
	@Override public void onItemClick(View view, int position)
	{
		try
		{
	    	switch(this.type)
			{
	        	// Type 2 records the chosen folder index and binds that folder to the view; every
	        	// other type works on the folder dialog.
	        	case 2:
				{
	                albumField(target, "mCurrentFolder").setInt(target, position);
	                AlbumFolder albumFolder = ((java.util.List<AlbumFolder>) albumField(target, "mAlbumFolders").get(target)).get(position);
	                Object albumView = albumField(target, "mView").get(target);
	                albumView.getClass().getMethod("bindAlbumFolder", AlbumFolder.class).invoke(albumView, albumFolder);
	                break;
	            }
	    		default:
				{
	                int z = albumField(target, "mCurrentPosition").getInt(target);
	                java.util.List<AlbumFolder> folders = (java.util.List<AlbumFolder>) albumField(target, "mAlbumFolders").get(target);
	                Object folderAdapter = albumField(target, "mFolderAdapter").get(target);
	                java.lang.reflect.Method notifyItemChanged = folderAdapter.getClass().getMethod("notifyItemChanged", int.class);
	                // Clicking the entry already current skips the swap and the forwarded click
	                // but still dismisses. The old entry is unchecked and redrawn before the
	                // stored position moves.
	                if(z != position)
					{
	                    folders.get(z).setChecked(false);
	                    notifyItemChanged.invoke(folderAdapter, z);

	                    albumField(target, "mCurrentPosition").setInt(target, position);
	                    folders.get(position).setChecked(true);
	                    notifyItemChanged.invoke(folderAdapter, position);
	                    OnItemClickListener onItemClickListener = (OnItemClickListener) albumField(target, "mItemClickListener").get(target);
	                    if(onItemClickListener != null)
						{
	                        onItemClickListener.onItemClick(view, position);
	                    }
	                }
	                ((android.app.Dialog)target).dismiss();
	                break;
	            }
	        }
		}
		catch (ReflectiveOperationException ex)
		{
			// A missing field or method surfaces as an unchecked exception from the click.
			throw new IllegalStateException(ex);
		}
	}

	/**
	 * The named field of the album object's own class, made accessible.
	 */
	private static java.lang.reflect.Field albumField(Object target, String name) throws NoSuchFieldException
	{
		// getDeclaredField looks only at the runtime class itself, so a field declared in a
		// superclass throws NoSuchFieldException.
		java.lang.reflect.Field field = target.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field;
	}

	@Override public long skip(long n) throws IOException
	{
		if(n < 0)
        {
            return 0;
        }

        long toSkip = n;
        // InputStream.skip may return 0 before the end, so one byte is read to tell a stall from
        // the end and counts as skipped. Example: n=10 with skip giving 6, then 0 and a byte read,
        // then 3, returns 10; at the end it returns what was skipped so far.
        while(toSkip > 0)
        {
            long skipped = ((InputStream)target).skip(toSkip);
            if(skipped > 0)
            {
                toSkip -= skipped;
            }
            else if(((InputStream)target).read() == -1)
            {
                // EOF
                break;
            }
            else
            {
                toSkip--;
            }
        }
        return n - toSkip;	
	}
	
	@Override public Object then(Task task) throws Exception
	{
		// The task is ignored; the Callable's result or exception passes straight through.
		return ((Callable<?>)this.target).call();
	}
	
	@Override public void zzb()
	{
		
	}

	/**
	 * Shares the object's lock with zzc, so it returns the holder from before or after a whole
	 * swap.
	 */
	@Override public synchronized ListenerHolder zza()
	{
		return (ListenerHolder) this.target;
	}

	@Override public synchronized void zzc(ListenerHolder listenerHolder)
	{
		ListenerHolder thiz = (ListenerHolder) this.target;
        // Handing back the same holder does nothing; a different one first clears the old holder,
        // then replaces target.
        if(thiz != listenerHolder)
		{
            thiz.clear();
            this.target = listenerHolder;
        }
	}
}
