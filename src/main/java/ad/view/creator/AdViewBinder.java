/*
 * Builds an ad view for a model and hands it the caller's listeners; the view is neither returned
 * nor attached here. A non-null variableListener selects a z.b view, otherwise model.O() picks one
 * of seven classes. A null model or an exception while binding ends in dislikeListener.Ṙ(null).
 */
package ad.view.creator;

import android.content.Context;
import android.view.View;

import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.base.view.z.a_2;
import com.vivo.mobilead.unified.base.view.z.f;
import com.vivo.mobilead.unified.base.view.z.g;
import com.vivo.mobilead.unified.base.view.z.h;
import com.vivo.mobilead.unified.base.view.z.i;
import com.vivo.mobilead.unified.base.view.z.j;
import com.vivo.mobilead.unified.base.view.z.k;
import com.vivo.mobilead.unified.base.view.z.l;
import request.AdRequest;
import variable.VariableListener;
import detach.DetachedListener;
import open.OpenListener;
import click.ClickListener;
import render.RenderListener;

public class AdViewBinder {
	public static void bindView(Context context, b model, AdRequest adRequest,
			View.OnClickListener listener, OpenListener openListener, ClickListener clickListener, a_2.u3dde dislikeListener,
			RenderListener renderListener, VariableListener variableListener, DetachedListener detachedListener) {
		// With a null model no view is built, and Ṙ(null) is the only callback, made only if
		// dislikeListener is set.
		if (model == null) {
			if (dislikeListener != null) {
				dislikeListener.Ṙ(null);
			}
			return;
		}

		a_2 view = null;
		// A variableListener overrides model.O(), so the style switch is skipped.
		if(variableListener != null) {
			view = new com.vivo.mobilead.unified.base.view.z.b(variableListener, context, model, adRequest);
		}else {
			// 不同广告样式
			switch (model.O()) {
			case 1:
				view = new g(context);
				break;
			case 2:
				view = new j(context);
				break;
			case 3:
				view = new h(context);
				break;
			case 4:
				view = new i(context);
				break;
			case 5:
				view = new k(context);
				break;
			case 6:
				view = new f(context);
				break;
			case 7:
				view = new l(context);
				break;
			// O() values outside 1 to 7 get the same k view as 5, so view is never null below.
			default:
				view = new k(context);
				break;
			}
		}

		// Listeners are set before ᆈ receives the model and request.
		view.ᖞ(listener, openListener, clickListener, renderListener, dislikeListener);
		view.setDetachedListener(detachedListener);
		// Any Exception from ᆈ is swallowed and reported like a null model.
		try {
			view.ᆈ(model, adRequest);
		} catch (Exception e) {
			if (dislikeListener != null) {
				dislikeListener.Ṙ(null);
			}
		}
	}
}
