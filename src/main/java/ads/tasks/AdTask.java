/*
 * Packs one of thirty deferred actions into a single Runnable. Each constructor stores a fixed
 * opcode and two arguments, and run switches on that opcode to cast the two fields back and carry
 * out the matching action. The arguments are held only as Object, so each case relies on its
 * constructor having put every argument in the field the case casts; several constructors put the
 * owner in second and the payload in first. Instances share no state, and nothing here picks a
 * thread, so the caller decides where run executes. Any throwable that escapes a case leaves run
 * unchanged through sneakyThrow.
 */
package ads.tasks;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.internal.ads.zzbwj;

import e7.aq;
import e7.bn0;
import e7.bo0;
import e7.c22;
import e7.cm0;
import e7.cw;
import e7.dw;
import e7.e12;
import e7.e5_2;
import e7.f80;
import e7.fd1;
import e7.fg1;
import e7.g12;
import e7.g22;
import e7.gc0;
import e7.gf;
import e7.gk;
import e7.gu;
import e7.gx1;
import e7.hi;
import e7.hw;
import e7.i50;
import e7.if_;
import e7.ii;
import e7.in;
import e7.j11;
import e7.j80;
import e7.jl1;
import e7.km0;
import e7.l12;
import e7.l30;
import e7.l40;
import e7.n91;
import e7.ni;
import e7.o50;
import e7.o5_2;
import e7.ol1;
import e7.op;
import e7.os;
import e7.p32;
import e7.p50;
import e7.pj0;
import e7.pl1;
import e7.pn0;
import e7.pp;
import e7.q22;
import e7.q32;
import e7.qn0;
import e7.rz;
import e7.s40;
import e7.sa0;
import e7.sp0;
import e7.t22;
import e7.t70;
import e7.tp;
import e7.ts0;
import e7.tu;
import e7.tx0;
import e7.uj1;
import e7.vw0;
import e7.w62;
import e7.w91;
import e7.wc;
import e7.wf;
import e7.wh;
import e7.x40;
import e7.x61;
import e7.x70;
import e7.x91;
import e7.xm0;
import e7.y30;
import e7.y50;
import e7.z40;
import e7.z71;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

/**
 * Constructor overloads are told apart only by their parameter types, so an argument pair with a
 * new type combination needs its own constructor and opcode. For example, p32 with gx1 gives 28
 * and p32 with String gives 29.
 */
public final class AdTask implements Runnable {
    /**
     * Selects the branch of run; it is fixed at construction and ranges over 0 to 29, and any
     * value without its own case falls into the default branch.
     */
    public final int opcode;

    /**
     * Meaning depends on opcode. For opcodes 3, 4, 5, 6, 7, 8 and 10 this holds the payload rather
     * than the owner.
     */
    public final Object first;

    /**
     * Meaning depends on opcode; for the constructors that swap roles this holds the owner object.
     */
    public final Object second;

    /**
     * Opcode 10 stores the holder in second and the parcel in first; case 10 reads them in that
     * order.
     */
    public AdTask(zzbwj contextHolder, AdOverlayInfoParcel parcel) {
        opcode = 10;
        this.second = contextHolder;
        this.first = parcel;
    }

    public AdTask(com.google.android.gms.ads.internal.client.a_2 owner, c7.a_2 wrappedView) {
        opcode = 0;
        this.first = owner;
        this.second = wrappedView;
    }

    /**
     * Opcode 11 writes bytes to outputStream with a length prefix; run closes the stream whether
     * or not the write succeeds.
     */
    public AdTask(OutputStream outputStream, byte[] bytes) {
        opcode = 11;
        this.first = outputStream;
        this.second = bytes;
    }

    /**
     * Opcode 3 swaps roles: the coordinator goes into second and the response into first.
     */
    public AdTask(v6.d0_2 coordinator, n7.l_2 response) {
        opcode = 3;
        this.second = coordinator;
        this.first = response;
    }

    /**
     * Only element zero of events is read by case 2, and a null there makes the task do nothing.
     */
    public AdTask(n6.y_2 owner, sp0[] events) {
        opcode = 2;
        this.first = owner;
        this.second = events;
    }

    public AdTask(gk owner, Context context) {
        opcode = 9;
        first = owner;
        second = context;
    }

    /**
     * The two cm0 overloads differ only in the second parameter type: Surface gives opcode 7 and
     * wc gives opcode 6.
     */
    public AdTask(cm0 owner, Surface surface) {
        opcode = 7;
        this.second = owner;
        this.first = surface;
    }

    public AdTask(cm0 owner, wc wc) {
        opcode = 6;
        this.second = owner;
        this.first = wc;
    }

    public AdTask(gc0 owner, JSONObject json) {
        opcode = 16;
        this.first = owner;
        this.second = json;
    }

    public AdTask(p50 owner, String str) {
        opcode = 12;
        first = owner;
        second = str;
    }

    public AdTask(i50 owner, Map map) {
        opcode = 13;
        first = owner;
        second = map;
    }

    public AdTask(pj0 owner, Object obj) {
        opcode = 17;
        first = owner;
        second = obj;
    }

    public AdTask(com.google.android.gms.internal.ads.u1_2 owner, l12 update) {
        opcode = 27;
        this.first = owner;
        this.second = update;
    }

    /**
     * Opcode 4 stores the queue owner in second and the request in first; case 4 puts the request
     * onto the owner's queue p.
     */
    public AdTask(e5_2 queueOwner, o5_2 request) {
        opcode = 4;
        this.second = queueOwner;
        this.first = request;
    }

    public AdTask(if_ owner, gf gf) {
        opcode = 5;
        second = owner;
        first = gf;
    }

    /**
     * Constructors for opcodes 21, 22 and 23 all take an h2_2 listener and differ only in the
     * owner type, which decides which chain of fields receives it.
     */
    public AdTask(x61 owner, h2_2 listener) {
        opcode = 22;
        this.first = owner;
        this.second = listener;
    }

    public AdTask(z71 owner, h2_2 listener) {
        opcode = 23;
        this.first = owner;
        this.second = listener;
    }

    public AdTask(j80 owner, String url) {
        opcode = 14;
        this.first = owner;
        this.second = url;
    }

    /**
     * Opcode 8 keeps the fetcher in second and the view to scan in first.
     */
    public AdTask(ni fetcher, View view) {
        opcode = 8;
        this.second = fetcher;
        this.first = view;
    }

    public AdTask(h6.j_2 owner, pl1 executor) {
        opcode = 1;
        first = owner;
        second = executor;
    }

    public AdTask(sa0 owner, Runnable runnable) {
        opcode = 15;
        this.first = owner;
        this.second = runnable;
    }

    /**
     * xm0 gives opcode 18 and qn0 gives opcode 19, both carrying the same bo0 view.
     */
    public AdTask(xm0 owner, bo0 bo) {
        opcode = 18;
        this.first = owner;
        this.second = bo;
    }

    public AdTask(qn0 owner, bo0 bo) {
        opcode = 19;
        this.first = owner;
        this.second = bo;
    }

    public AdTask(ts0 owner, gu callback) {
        opcode = 20;
        this.first = owner;
        this.second = callback;
    }

    public AdTask(j11 owner, h2_2 listener) {
        opcode = 21;
        this.first = owner;
        this.second = listener;
    }

    public AdTask(fd1 owner, String str) {
        opcode = 25;
        this.first = owner;
        this.second = str;
    }

    /**
     * The two p32 overloads produce event 1013 from a gx1 (opcode 28) and event 1012 from a String
     * (opcode 29, handled by the default branch).
     */
    public AdTask(p32 owner, gx1 counters) {
        opcode = 28;
        this.first = owner;
        this.second = counters;
    }

    public AdTask(p32 owner, String str) {
        opcode = 29;
        this.first = owner;
        this.second = str;
    }

    public AdTask(Context context, o7.h_2 holder) {
        opcode = 26;
        this.first = context;
        this.second = holder;
    }

    /**
     * Opcode 24 copies inputStream into the descriptor; run closes both ends on every path.
     */
    public AdTask(InputStream inputStream, ParcelFileDescriptor descriptor) {
        opcode = 24;
        this.first = inputStream;
        this.second = descriptor;
    }

    /**
     * Handles opcode 28. It reaches the collector through owner.b, then wrapper.o, then
     * wrapper.o.p, takes an event time from collector.l(), and records it in collector.s under key
     * 1013. It then gives t an l40 built from that time and the counters under the same key and
     * calls a(). The default branch follows the same steps with key 1012 and collector.m()
     * instead.
     */
    private final void dispatchEvent() {
        p32 owner = (p32) first;
        gx1 counters = (gx1) second;
        Objects.requireNonNull(owner);
        synchronized (counters) {
        }
        q32 listener = owner.b;
        e12 wrapper = (e12) listener;
        com.google.android.gms.internal.ads.v1_2 collector = (com.google.android.gms.internal.ads.v1_2) wrapper.o.p;
        q22 eventTime = collector.l();
        // The event object carries both the time just taken and the counters, so listeners get the
        // values as they stand at dispatch.
        l40 event = new l40(eventTime, counters);
        // The time is stored under the same key that is then passed to listeners.b, so code that
        // looks up s by 1013 sees the latest dispatch time.
        collector.s.put(1013, eventTime);
        km0 listeners = collector.t;
        listeners.b(1013, event);
        listeners.a();
        Objects.requireNonNull(wrapper.o);
        Objects.requireNonNull(wrapper.o);
    }

    @Override
    public final void run() {
        // Copied into a local so the switch reads the field once; the field is final, so the value
        // cannot change while run executes.
        int opcode = this.opcode;
        // Every case runs inside this try so that checked exceptions, such as the Throwable
        // rethrown by case 24, can leave run, which cannot declare them.
        try {
            switch (opcode) {
                case 0: {
                    com.google.android.gms.ads.internal.client.a_2 owner = (com.google.android.gms.ads.internal.client.a_2) first;
                    c7.a_2 view = (c7.a_2) second;
                    // The wrapped view is unwrapped through c7.b_2.j0 and cast to View before
                    // being added, so the wrapper must hold a View or the cast throws
                    // ClassCastException.
                    owner.l.addView((View) c7.b_2.j0(view));
                    return;
                }
                case 1: {
                    h6.j_2 loader = (h6.j_2) first;
                    ExecutorService executor = (pl1) second;
                    Objects.requireNonNull(loader);
                    e6.q_2 services = e6.q_2.B;
                    // The loader is handed to the executor only when services.m.f returns true for
                    // its a, d and e fields; otherwise services.m.b gets the same three values and
                    // nothing is queued.
                    if (!services.m.f(loader.a, loader.d, loader.e)) {
                        services.m.b(loader.a, loader.d, loader.e);
                    } else {
                        executor.execute(new h6.c_2(loader, 1));
                    }
                    return;
                }
                case 2: {
                    n6.y_2 owner = (n6.y_2) first;
                    sp0[] events = (sp0[]) second;
                    Objects.requireNonNull(owner);
                    // Only the first array slot is read, so an empty array throws
                    // ArrayIndexOutOfBoundsException here, while a null slot just ends the task.
                    sp0 event = events[0];
                    if (event != null) {
                        x91 queue = owner.s;
                        ol1 future = jl1.f(event);
                        // The queue is locked while the future is added, and addFirst puts it at
                        // the head, so it comes before entries that are already waiting.
                        synchronized (queue) {
                            queue.a.addFirst(future);
                        }
                    }
                    return;
                }
                case 3: {
                    v6.d0_2 coordinator = (v6.d0_2) this.second;
                    n7.l_2 response = (n7.l_2) this.first;
                    // Two results are checked in turn: the outer result from response.p and, if
                    // f() returns true for it, the one from response.q.q. The first result for
                    // which f() returns false goes to the callback's b method.
                    t6.b_2 result = response.p;
                    if (result.f()) {
                        w6.d0_2 accountResponse = response.q;
                        Objects.requireNonNull(accountResponse, "null reference");
                        result = accountResponse.q;
                        if (result.f()) {
                            v6.c0_2 callbacks = coordinator.u;
                            w6.h_2 accountAccessor = accountResponse.c();
                            Set<Scope> scopes = coordinator.r;
                            v6.u_2 callback = (v6.u_2) callbacks;
                            Objects.requireNonNull(callback);
                            // Both the accessor and the scopes must be non-null before they are
                            // saved. Otherwise the callback receives a new t6.b_2 built with 4
                            // instead.
                            if (accountAccessor != null && scopes != null) {
                                callback.c = accountAccessor;
                                callback.d = scopes;
                                // The values are always stored on the callback, but callback.a.e
                                // receives them at once only while callback.e is true.
                                if (callback.e) {
                                    callback.a.e(accountAccessor, scopes);
                                }
                            } else {
                                Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                                callback.b(new t6.b_2(4));
                            }
                        } else {
                            String valueOf = String.valueOf(result);
                            Exception exception = new Exception();
                            Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(valueOf), exception);
                            ((v6.u_2) coordinator.u).b(result);
                        }
                    } else {
                        ((v6.u_2) coordinator.u).b(result);
                    }
                    ((w6.b_2) coordinator.t).p();
                    return;
                }
                case 4:
                    try {
                        ((e5_2) second).p.put((o5_2) first);
                    } catch (InterruptedException unused) {
                        // Catching InterruptedException clears the thread's interrupt flag, so it
                        // is set again here; code further up can then still see that the thread
                        // was interrupted.
                        Thread.currentThread().interrupt();
                    }
                    return;
                case 5: {
                    // The task's c field is cleared before the loop, so any g() call that reads it
                    // sees null.
                    gf task = (gf) first;
                    if (task.c != null) {
                        task.c = null;
                    }
                    // The size is read once before the loop, so an entry added to B during a g()
                    // call is not visited, and removing one could shift valueAt indexes.
                    int size = ((if_) second).B.size();
                    for (int i = 0; i < size; i++) {
                        ((wf) ((if_) second).B.valueAt(i)).g();
                    }
                    return;
                }
                case 6:
                    break;
                case 7: {
                    wh player = (wh) ((cm0) this.second).q;
                    Surface surface = (Surface) this.first;
                    z40 listener = ((y50) player).A;
                    if (listener != null) {
                        listener.t();
                    }
                    break;
                }
                case 8: {
                    ni fetcher = (ni) second;
                    View view = (View) first;
                    Objects.requireNonNull(fetcher);
                    try {
                        // The snapshot is built from eight of the fetcher's fields before the view
                        // is scanned, so later changes to those fields do not affect this pass.
                        hi content = new hi(fetcher.t, fetcher.u, fetcher.v, fetcher.w, fetcher.x, fetcher.y, fetcher.z, fetcher.C);
                        Context context = e6.q_2.B.f.d();
                        // A view whose tag matches fetcher.A is skipped. The tag key is a resource
                        // id found at run time from a name held in a flag, and the check is made
                        // only when a context is available and fetcher.A is not empty.
                        if (context != null && !TextUtils.isEmpty(fetcher.A)) {
                            Resources resources = context.getResources();
                            String tag = (String) view.getTag(resources.getIdentifier((String) l_2.d.c.a(in.Q), "id",
                                    context.getPackageName()));
                            if (tag != null && tag.equals(fetcher.A)) {
                                return;
                            }
                        }
                        // fetcher.a scans the view into content and returns counts. content.b() is
                        // then called before the counts decide whether anything is queued.
                        h3.l_2 counts = fetcher.a(view, content);
                        content.b();
                        // Nothing is queued when both counts are zero. A nonzero p queues the
                        // content at once; with p at zero, content.k must be nonzero.
                        if (counts.o != 0 || counts.p != 0) {
                            // Content that is already queued is not queued again.
                            if (counts.p == 0) {
                                if (content.k == 0) {
                                    return;
                                }
                                ii queue = fetcher.r;
                                boolean contained;
                                synchronized (queue.a) {
                                    contained = queue.c.contains(content);
                                }
                                if (contained) {
                                    return;
                                }
                            }
                            fetcher.r.a(content);
                        }
                    } catch (Exception e) {
                        // Any failure while fetching is logged and reported under the tag
                        // ContentFetchTask.fetchContent and then swallowed, so the task ends
                        // normally.
                        y30.e("Exception in fetchContentOnUIThread", e);
                        l30 reporter = e6.q_2.B.g;
                        rz.d(reporter.e, reporter.f).a(e, "ContentFetchTask.fetchContent");
                    }
                    return;
                }
                case 9:
                    ((gk) first).a((Context) second);
                    return;
                case 10: {
                    g6.l_2 overlayLauncher = e6.q_2.B.b;
                    // The third argument true is passed unchanged; the overlay is started with the
                    // context from the holder's a field and the parcel kept in first.
                    g6.l_2.b(((zzbwj) this.second).a, (AdOverlayInfoParcel) first, true);
                    return;
                }
                case 11: {
                    OutputStream outputStream = (OutputStream) first;
                    byte[] bytes = (byte[]) second;
                    DataOutputStream stream = null;
                    try {
                        // DataOutputStream writes the length as a four-byte big-endian int before
                        // the data. For example, a five-byte array produces nine bytes: 00 00 00
                        // 05 and then the five payload bytes.
                        stream = new DataOutputStream(outputStream);
                        stream.writeInt(bytes.length);
                        stream.write(bytes);
                    } catch (IOException e) {
                        // A write failure is logged and reported under
                        // LargeParcelTeleporter.pipeData.1 rather than rethrown, so the reader of
                        // the stream sees the data end early.
                        y30.e("Error transporting the ad response", e);
                        l30 reporter = e6.q_2.B.g;
                        rz.d(reporter.e, reporter.f).a(e, "LargeParcelTeleporter.pipeData.1");
                    } finally {
                        try {
                            // Closing the DataOutputStream also closes the stream it wraps. The
                            // raw stream is closed directly only when the wrapper was never
                            // created, so in either case the stream is closed once.
                            if (stream == null) {
                                if (outputStream != null) {
                                    outputStream.close();
                                }
                            } else {
                                stream.close();
                            }
                        } catch (IOException ignored) {
                        }
                    }
                    return;
                }
                case 12: {
                    p50 adapter = (p50) first;
                    String message = (String) second;
                    s40 listener = adapter.t;
                    if (listener != null) {
                        ((x40) listener).c("exception", "what", "ExoPlayerAdapter exception", "extra", message);
                        return;
                    }
                    return;
                }
                case 13: {
                    tu handler = (i50) first;
                    Map map = (Map) second;
                    // The map is passed unchanged under the event name onGcacheInfoEvent.
                    handler.b("onGcacheInfoEvent", map);
                    return;
                }
                case 14: {
                    j80 client = (j80) first;
                    String url = (String) second;
                    os holder = client.b;
                    // The string is parsed into a Uri before the client lookup; Uri.parse does not
                    // check the format, so a bad string still reaches the client.
                    Uri parse = Uri.parse(url);
                    x70 webViewClient = ((f80) holder.o).A;
                    // The web view client is read through holder.o cast to f80, and if no client
                    // is attached the URL is only logged.
                    if (webViewClient != null) {
                        webViewClient.n(parse);
                        return;
                    } else {
                        y30.d("Unable to pass GMSG, no AdWebViewClient for AdWebView!");
                        return;
                    }
                }
                case 15: {
                    sa0 initializer = (sa0) first;
                    Runnable callback = (Runnable) second;
                    Objects.requireNonNull(initializer);
                    com.google.android.gms.common.internal.a_2.c("Adapters must be initialized on the main thread.");
                    Map adapterStatus = ((h6.w0_2) e6.q_2.B.g.c()).e().c;
                    // An empty status map ends the task with nothing initialized, and the callback
                    // does not run either.
                    if (!adapterStatus.isEmpty()) {
                        if (callback != null) {
                            try {
                                // The callback runs before any adapter is touched; if it throws,
                                // the error is logged and the whole task stops.
                                callback.run();
                            } catch (Throwable th) {
                                y30.h("Could not initialize rewarded ads.", th);
                                return;
                            }
                        }
                        // The adapter step runs only while the atomic reference reached through
                        // initializer.q.a.r holds a value.
                        if ((hw) ((AtomicReference) initializer.q.a.r).get() != null) {
                            // Groups values by adapter class name. Every class name listed in a
                            // config gets an entry, and the config's value g is added to the entry
                            // of each of its names when g is not null. For example, configs
                            // {a:[X,Y], g:"v1"} and {a:[X], g:null} give X:[v1] and Y:[v1].
                            Map<String, List<String>> adapters = new HashMap<>();
                            Iterator iterator = adapterStatus.values().iterator();
                            while (iterator.hasNext()) {
                                for (cw config : (List<cw>) ((dw) iterator.next()).a) {
                                    String value = config.g;
                                    for (String className : (List<String>) config.a) {
                                        if (!adapters.containsKey(className)) {
                                            adapters.put(className, new ArrayList<>());
                                        }
                                        if (value != null) {
                                            adapters.get(className).add(value);
                                        }
                                    }
                                }
                            }
                            // One empty JSONObject is shared by every adapter lookup in the loop
                            // below.
                            JSONObject options = new JSONObject();
                            for (Map.Entry<String, List<String>> entry : adapters.entrySet()) {
                                String adapterClassName = entry.getKey();
                                try {
                                    // A null wrapper or a true result from adapter.a() skips that
                                    // class name without logging.
                                    vw0 adapterWrapper = initializer.r.a(adapterClassName, options);
                                    if (adapterWrapper != null) {
                                        w91 adapter = (w91) adapterWrapper.b;
                                        if (!adapter.a()) {
                                            boolean canInitialize;
                                            try {
                                                canInitialize = adapter.a.G();
                                            } catch (Throwable th) {
                                                // Errors from the adapter calls are wrapped in n91
                                                // so that the catch below logs them per class name
                                                // and the loop goes on to the next adapter.
                                                throw new n91(th);
                                            }
                                            if (canInitialize) {
                                                tx0 listener = (tx0) adapterWrapper.c;
                                                List list = entry.getValue();
                                                Context context = initializer.o;
                                                try {
                                                    // The context is wrapped in a c7.b_2 and passed with
                                                    // the listener from the wrapper and the value list
                                                    // grouped above for this class name.
                                                    adapter.a.i3(new c7.b_2<>(context), listener, list);
                                                } catch (Throwable th) {
                                                    throw new n91(th);
                                                }
                                                y30.b("Initialized rewarded video mediation adapter " + adapterClassName);
                                            }
                                        }
                                    }
                                } catch (n91 e) {
                                    y30.h("Failed to initialize rewarded video mediation adapter \"" + adapterClassName + "\"", e);
                                }
                            }
                        }
                    }
                    return;
                }
                case 16: {
                    gc0 tracker = (gc0) first;
                    JSONObject jSONObject = (JSONObject) second;
                    // The JSON is sent to tracker.o under the name AFMA_updateActiveView without
                    // being copied or changed.
                    tracker.o.X("AFMA_updateActiveView", jSONObject);
                    return;
                }
                case 17: {
                    pj0 emitter = (pj0) first;
                    try {
                        // The payload in second is passed as it stands; anything thrown is
                        // reported under EventEmitter.notify and logged, and does not leave run.
                        emitter.d_5(second);
                    } catch (Throwable th) {
                        e6.q_2.B.g.f(th, "EventEmitter.notify");
                        h6.s0_2.l("Event emitter exception.", th);
                    }
                    return;
                }
                case 18: {
                    xm0 presenter = (xm0) first;
                    bo0 adView = (bo0) second;
                    presenter.l(adView);
                    return;
                }
                case 19: {
                    qn0 renderer = (qn0) first;
                    bo0 adView = (bo0) second;
                    ViewGroup container = null;
                    // A container for the attribution view is looked for only when renderer.c.e()
                    // or renderer.c.d() returns true. The two ids are tried in order and the first
                    // one that resolves to a ViewGroup wins, so 3011 is used only when 1098 yields
                    // no ViewGroup.
                    if (renderer.c.e() || renderer.c.d()) {
                        String[] containerIds = {"1098", "3011"};
                        for (int i = 0; i < 2; i++) {
                            View candidate = adView.j0(containerIds[i]);
                            if (candidate != null && candidate instanceof ViewGroup) {
                                container = (ViewGroup) candidate;
                                break;
                            }
                        }
                    }
                    Context context = adView.d().getContext();
                    // -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height; qn0.b
                    // may then adjust these params when no container was found.
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
                    bn0 assets = renderer.d;
                    View existing;
                    // The assets object is locked for each read of its d field, so the field is
                    // read twice, and a change between the reads would be picked up by the second.
                    synchronized (assets) {
                        existing = assets.d;
                    }
                    View attribution;
                    if (existing != null) {
                        synchronized (assets) {
                            attribution = assets.d;
                        }
                        tp options = renderer.i;
                        // Layout params are applied to an existing attribution view only when
                        // renderer options exist and no container was found; inside a found
                        // container the view keeps its own params.
                        if (options != null && container == null) {
                            qn0.b(layoutParams, options.s);
                            attribution.setLayoutParams(layoutParams);
                        }
                    } else if (!(assets.m() instanceof op)) {
                        attribution = null;
                    } else {
                        op info = (op) assets.m();
                        if (container == null) {
                            qn0.b(layoutParams, info.v);
                        }
                        attribution = new pp(context, info, layoutParams);
                        // The content description comes from a flag value read at run time.
                        attribution.setContentDescription((CharSequence) l_2.d.c.a(in.C2));
                    }
                    if (attribution != null) {
                        // A View can have only one parent, and Android throws
                        // IllegalStateException when a view that already has one is added, so it
                        // is detached from any previous ViewGroup first.
                        if (attribution.getParent() instanceof ViewGroup) {
                            ((ViewGroup) attribution.getParent()).removeView(attribution);
                        }
                        if (container != null) {
                            // The found container is emptied before the view is added, so it ends
                            // up holding only the attribution view.
                            container.removeAllViews();
                            container.addView(attribution);
                        } else {
                            RelativeLayout wrapper = new b6.h_2(adView.d().getContext());
                            // -1 is MATCH_PARENT for both dimensions, so the wrapper covers the
                            // frame; if adView.e() returns null the wrapper is built but never
                            // attached.
                            wrapper.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                            wrapper.addView(attribution);
                            FrameLayout frame = adView.e();
                            if (frame != null) {
                                frame.addView(wrapper);
                            }
                        }
                        // Runs for both placements with the attribution view, whether it was
                        // reused or built new.
                        adView.U1(adView.m(), attribution, true);
                    }
                    uj1 mediaIds = (uj1) pn0.B;
                    int count = mediaIds.r;
                    int index = 0;
                    ViewGroup mediaContainer = null;
                    // The ids in pn0.B are tried in order and the first one that resolves to a
                    // ViewGroup becomes the media container; if none do, mediaContainer stays
                    // null.
                    while (index < count) {
                        View candidate = adView.j0((String) mediaIds.get(index));
                        index++;
                        if (candidate instanceof ViewGroup) {
                            mediaContainer = (ViewGroup) candidate;
                            break;
                        }
                    }
                    // Queued on renderer.h even when no media container was found, in which case
                    // null is passed.
                    renderer.h.execute(new y5.q_2(renderer, mediaContainer));
                    if (mediaContainer != null) {
                        l40 videoCallback;
                        t70 videoView;
                        // Three outcomes are tried in order: renderer.c with true, which uses
                        // videoAssets.p(); renderer.c with false while flag i7 is on, which uses
                        // assets.j; and otherwise an image from renderer.j placed in the emptied
                        // container.
                        if (renderer.c(mediaContainer, true)) {
                            bn0 videoAssets = renderer.d;
                            if (videoAssets.p() == null) {
                                return;
                            }
                            videoView = videoAssets.p();
                            videoCallback = new l40(adView, mediaContainer);
                        } else {
                            l_2 flags = l_2.d;
                            if (!(Boolean) flags.c.a(in.i7) || !renderer.c(mediaContainer, false)) {
                                // The container is emptied before the image lookup, so it stays
                                // empty if any later step finds no context, image or drawable.
                                mediaContainer.removeAllViews();
                                View root = adView.d();
                                Context viewContext = null;
                                if (root != null) {
                                    viewContext = root.getContext();
                                }
                                if (viewContext != null) {
                                    aq image = renderer.j.a();
                                    if (image != null) {
                                        c7.a_2 wrappedDrawable;
                                        try {
                                            wrappedDrawable = image.f();
                                            if (wrappedDrawable == null) {
                                                return;
                                            }
                                        } catch (RemoteException e) {
                                            y30.g("Could not get main image drawable");
                                            return;
                                        }
                                        Drawable drawable = (Drawable) c7.b_2.j0(wrappedDrawable);
                                        if (drawable != null) {
                                            ImageView imageView = new ImageView(viewContext);
                                            imageView.setImageDrawable(drawable);
                                            c7.a_2 wrappedScaleType = adView.i();
                                            ImageView.ScaleType scaleType;
                                            // The wrapped scale type from the view is used only
                                            // when it is present and flag y4 is on; in every other
                                            // case the image uses CENTER_INSIDE.
                                            if (wrappedScaleType != null) {
                                                if ((Boolean) flags.c.a(in.y4)) {
                                                    scaleType = (ImageView.ScaleType) c7.b_2.j0(wrappedScaleType);
                                                } else {
                                                    scaleType = ImageView.ScaleType.CENTER_INSIDE;
                                                }
                                            } else {
                                                scaleType = ImageView.ScaleType.CENTER_INSIDE;
                                            }
                                            imageView.setScaleType(scaleType);
                                            imageView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                                            // MATCH_PARENT on both sides makes the image fill the
                                            // media container.
                                            mediaContainer.addView(imageView);
                                        }
                                        return;
                                    }
                                }
                                return;
                            }
                            bn0 videoAssets = renderer.d;
                            t70 current;
                            // The assets are locked for each read of j, the same double read as
                            // the attribution path above; a null on the first read ends the task.
                            synchronized (videoAssets) {
                                current = videoAssets.j;
                            }
                            if (current == null) {
                                return;
                            }
                            synchronized (videoAssets) {
                                videoView = videoAssets.j;
                            }
                            videoCallback = new l40(adView, mediaContainer);
                        }
                        // Reached only on the two video paths; both pass an l40 built from the ad
                        // view and the media container.
                        videoView.S0(videoCallback);
                    }
                    return;
                }
                case 20: {
                    ts0 manager = (ts0) first;
                    gu callback = (gu) second;
                    try {
                        // The value from manager.a() goes straight to the callback, and a
                        // RemoteException is logged with an empty message rather than rethrown.
                        callback.H1(manager.a());
                    } catch (RemoteException e) {
                        y30.e("", e);
                    }
                    return;
                }
                case 21: {
                    j11 owner = (j11) first;
                    h2_2 listener = (h2_2) second;
                    // Same hand-off as opcodes 22 and 23, but this owner reaches q through one
                    // more field, c.
                    owner.s.d.c.q(listener);
                    return;
                }
                case 22: {
                    x61 owner = (x61) first;
                    h2_2 listener = (h2_2) second;
                    owner.s.d.q(listener);
                    return;
                }
                case 23: {
                    z71 owner = (z71) first;
                    h2_2 listener = (h2_2) second;
                    owner.s.d.q(listener);
                    return;
                }
                case 24: {
                    InputStream inputStream = (InputStream) first;
                    ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) second;
                    try {
                        // Closing an AutoCloseOutputStream also closes the ParcelFileDescriptor,
                        // so the descriptor is released on success and on failure.
                        OutputStream stream = new ParcelFileDescriptor.AutoCloseOutputStream(parcelFileDescriptor);
                        try {
                            // false and 1024 are passed to the copy helper unchanged.
                            a7.g_2.a(inputStream, stream, false, 1024);
                        } catch (Throwable th) {
                            // If the copy fails, the output is closed before the error is
                            // rethrown. A failure while closing is passed to c2_2.b together with
                            // the first error, so the copy error is the one that propagates.
                            try {
                                stream.close();
                            } catch (Throwable closeError) {
                                com.google.android.gms.internal.ads.c2_2.b(th, closeError);
                            }
                            throw th;
                        }
                        stream.close();
                    } catch (Throwable th) {
                        // On any failure the input is closed too. An IOException then ends the
                        // task quietly, while any other throwable is rethrown and leaves run
                        // through sneakyThrow.
                        if (inputStream != null) {
                            try {
                                inputStream.close();
                            } catch (Throwable closeError) {
                                com.google.android.gms.internal.ads.c2_2.b(th, closeError);
                            }
                        }
                        if (th instanceof IOException) {
                            return;
                        }
                        throw th;
                    }
                    try {
                        // On the success path the input is closed here, and an IOException from
                        // this close is ignored.
                        inputStream.close();
                    } catch (IOException ignored) {
                    }
                    return;
                }
                case 25: {
                    fd1 owner = (fd1) first;
                    String str = (String) second;
                    // The string is forwarded to owner.c.r unchanged.
                    owner.c.r(str);
                    return;
                }
                case 26: {
                    Context context = (Context) first;
                    o7.h_2 holder = (o7.h_2) second;
                    // The logger is created with the log name GLAS and a null third argument, then
                    // handed to holder.a.m.
                    fg1 logger = fg1.a(context, "GLAS", null);
                    holder.a.m(logger);
                    return;
                }
                case 27: {
                    com.google.android.gms.internal.ads.u1_2 player = (com.google.android.gms.internal.ads.u1_2) this.first;
                    l12 update = (l12) this.second;
                    // player.y counts updates still pending, and update.c is subtracted from it;
                    // the heavy work below runs only when the count reaches zero. For example,
                    // with y at 2, an update with c of 1 leaves 1 and only records its flags; the
                    // next update with c of 1 brings it to 0 and processes.
                    int pending = player.y -= update.c;
                    // The d and f flags let updates that arrive before the count reaches zero
                    // still leave their z and B values for the final pass; A stays true until that
                    // pass clears it.
                    if (update.d) {
                        player.z = update.e;
                        player.A = true;
                    }
                    if (update.f) {
                        player.B = update.g;
                    }
                    if (pending == 0) {
                        o50 timeline = update.b.a;
                        // When the player's current timeline is not empty and the new one is, U is
                        // reset to -1 and V to 0.
                        if (!player.T.a.o() && timeline.o()) {
                            player.U = -1;
                            player.V = 0L;
                        }
                        if (!timeline.o()) {
                            List list = Arrays.asList(((g22) timeline).h);
                            // The check expects the new timeline to hold one entry per element of
                            // player.n, because each element at index i is given entry i.
                            com.google.android.gms.internal.ads.u_2.r(list.size() == player.n.size());
                            for (int i2 = 0; i2 < list.size(); i2++) {
                                ((g12) player.n.get(i2)).b = (o50) list.get(i2);
                            }
                        }
                        // positionChanged starts true and is cleared in two cases: A is not set,
                        // or the new period id and position equal the player's current ones.
                        boolean positionChanged = true;
                        long position = -9223372036854775807L;
                        if (player.A) {
                            if (update.b.b.equals(player.T.b) && update.b.d == player.T.s) {
                                positionChanged = false;
                            }
                            if (positionChanged) {
                                // player.t is called with the new period only when the timeline is
                                // not empty and the period's a() returns false; otherwise just the
                                // position from the update is used.
                                if (!timeline.o() && !update.b.b.a()) {
                                    c22 info = update.b;
                                    w62 periodId = info.b;
                                    position = info.d;
                                    player.t(timeline, periodId, position);
                                } else {
                                    position = update.b.d;
                                }
                            }
                        } else {
                            position = -9223372036854775807L;
                            positionChanged = false;
                        }
                        // A is cleared before E is called, so later updates start a fresh batch.
                        player.A = false;
                        player.E(update.b, 1, player.B, false, positionChanged, player.z, position, -1);
                    }
                    return;
                }
                // Opcode 28 is handled by dispatchEvent.
                case 28:
                    dispatchEvent();
                    return;
                // Reached for opcode 29 and for any opcode without its own case. It records event
                // 1012 built from the message and the fixed value 3, timed by collector.m() rather
                // than collector.l().
                default: {
                    p32 owner = (p32) first;
                    String message = (String) second;
                    q32 listener = owner.b;
                    com.google.android.gms.internal.ads.v1_2 collector = (com.google.android.gms.internal.ads.v1_2) ((e12) listener).o.p;
                    q22 eventTime = collector.m();
                    t22 event = new t22(eventTime, message, 3);
                    collector.s.put(1012, eventTime);
                    km0 listeners = collector.t;
                    listeners.b(1012, event);
                    listeners.a();
                    return;
                }
            }
        } catch (Throwable th) {
            // sneakyThrow never returns; its RuntimeException return type only lets this line be
            // written as a throw statement, so the compiler sees run end here.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The type parameter T is erased at run time, so the cast checks nothing and the original
        // throwable, checked or not, is thrown unchanged without being wrapped.
        throw (T) thrown;
    }
}
