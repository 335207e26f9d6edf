/*
 * Reads a UDP stream from the host and port in a URI. Opening binds a socket to that address and
 * joins the group first when the address is multicast. Each read receives a datagram into one
 * fixed 2000-byte buffer and hands it out over as many calls as needed. Closing leaves the group
 * and closes the socket. OooOo counts bytes of the current packet not yet returned, and OooOo0o
 * marks a completed open so OooO00o runs once per open.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;

public final class ooOOooo extends oo000OO {
    public Uri OooOOoo;
    public int OooOo;
    public MulticastSocket OooOo0;
    public DatagramSocket OooOo00;
    public InetAddress OooOo0O;
    public boolean OooOo0o;
    public final byte[] OooOOo0;
    public final DatagramPacket OooOOo;

    public ooOOooo() {
        super(true);
        this.OooOOo0 = new byte[2000];
        this.OooOOo = new DatagramPacket(this.OooOOo0, 0, 2000);
    }

    @Override
    public final Uri OooO0oo() {
        return this.OooOOoo;
    }

    @Override
    public final void OooOO0() {
        MulticastSocket multicastSocket;
        this.OooOOoo = null;
        if (this.OooOo0 != null) {
            MulticastSocket groupSocket = this.OooOo0;
            try {
                InetAddress inetAddress = this.OooOo0O;
                inetAddress.getClass();
                groupSocket.leaveGroup(inetAddress);
            } catch (IOException unused) {
                // Leaving the multicast group is best-effort.
            }
            multicastSocket = null;
            this.OooOo0 = multicastSocket;
        }
        // For multicast, OooOo00 is the same object as OooOo0, so this single close releases both.
        if (this.OooOo00 != null) {
            this.OooOo00.close();
            this.OooOo00 = null;
        }
        this.OooOo0O = null;
        this.OooOo = 0;
        if (this.OooOo0o) {
            this.OooOo0o = false;
            OooO00o();
        }
    }

    @Override
    public final long OooOooO(oo0OOo0o dataSpec) throws ooOOoOo {
        this.OooOOoo = dataSpec.OooO00o;
        String host = this.OooOOoo.getHost();
        host.getClass();
        int port = this.OooOOoo.getPort();
        OooO0Oo(dataSpec);
        try {
            this.OooOo0O = InetAddress.getByName(host);
            InetSocketAddress inetSocketAddress = new InetSocketAddress(this.OooOo0O, port);
            if (this.OooOo0O.isMulticastAddress()) {
                this.OooOo0 = new MulticastSocket(inetSocketAddress);
                this.OooOo0.joinGroup(this.OooOo0O);
                this.OooOo00 = this.OooOo0;
            } else {
                this.OooOo00 = new DatagramSocket(inetSocketAddress);
            }
            // A receive blocks at most 8000 ms, and a timeout there surfaces from the read as code
            // 2002.
            this.OooOo00.setSoTimeout(8000);
        } catch (SecurityException e) {
            // SecurityException maps to code 2006 and other I/O failures to 2001.
            throw new ooOOoOo(e, 2006);
        } catch (IOException e2) {
            throw new ooOOoOo(e2, 2001);
        }
        this.OooOo0o = true;
        OooO0o0(dataSpec);
        // A datagram stream has no known length, so -1 is returned in place of one.
        return -1;
    }

    @Override
    public final int OoooO0(byte[] buffer, int offset, int readLength) throws ooOOoOo {
        if (readLength == 0) {
            return 0;
        }
        // A new datagram is received only once the previous one is fully consumed, because the
        // packet reuses OooOOo0 and would overwrite unread bytes.
        if (this.OooOo == 0) {
            try {
                DatagramSocket datagramSocket = this.OooOo00;
                datagramSocket.getClass();
                datagramSocket.receive(this.OooOOo);
                int length = this.OooOOo.getLength();
                this.OooOo = length;
                OooOoO0(length);
            } catch (SocketTimeoutException e) {
                throw new ooOOoOo(e, 2002);
            } catch (IOException e2) {
                throw new ooOOoOo(e2, 2001);
            }
        }
        int packetLength = this.OooOOo.getLength();
        int min = Math.min(this.OooOo, readLength);
        // The unread bytes start at packetLength minus OooOo. For example, a 1500-byte packet read
        // with readLength 1000 copies bytes 0 to 999 and leaves 500. The next call then starts at
        // 1500 - 500 = 1000.
        System.arraycopy(this.OooOOo0, packetLength - this.OooOo, buffer, offset, min);
        this.OooOo -= min;
        return min;
    }
}
