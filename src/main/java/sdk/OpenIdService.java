/*
 * Client-side Binder interface for a remote service with the descriptor com.heytap.openid.IOpenID.
 * Stub.asInterface turns an IBinder into an OpenIdService: it returns the local object when the
 * binder reports a matching local interface, and otherwise wraps the binder in Proxy2. Proxy2's
 * getOpenId packs three strings into a transaction and reads back a string reply.
 */
package sdk;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenIdService extends IInterface {

    public abstract static class Stub extends Binder implements OpenIdService {
        public static OpenIdService asInterface(final android.os.IBinder obj) {
            if (obj == null) {
                return null;
            }
            // A matching local interface is returned directly, so calls skip parcel marshalling.
            final IInterface queryLocalInterface = obj.queryLocalInterface("com.heytap.openid.IOpenID");
            if (queryLocalInterface != null && queryLocalInterface instanceof OpenIdService) {
                return (OpenIdService)queryLocalInterface;
            }
            // Any other binder gets a new proxy that sends calls across the process boundary.
            return new Proxy2(obj);
        }

        public static class Proxy2 implements OpenIdService
        {
            public IBinder remote;
            
            @Override
            public IBinder asBinder() {
                return this.remote;
            }
            
            public String getOpenId(final String s, final String s2, final String s3) throws RemoteException {
                final Parcel obtain = Parcel.obtain();
                final Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.heytap.openid.IOpenID");
                    obtain.writeString(s);
                    obtain.writeString(s2);
                    obtain.writeString(s3);
                    // Transaction code 1 with flags 0 is a blocking two-way call; readException
                    // rethrows any remote error before the string reply is read.
                    this.remote.transact(1, obtain, obtain2, 0);
                    obtain2.readException();
                    return obtain2.readString();
                }
                finally {
                    // Both parcels are recycled in finally, so they go back to the pool even when
                    // transact or readException throws.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
            
            public Proxy2(final IBinder remote) {
                this.remote = remote;
            }
        }
    }
}
