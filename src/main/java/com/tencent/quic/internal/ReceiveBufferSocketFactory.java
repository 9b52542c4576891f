/*
 * Socket factory that sets QuicConfig.receiveBufferSize on every socket it creates, across the
 * unconnected overload and the four connecting overloads. A SocketException from setting the size
 * is printed, and the socket is still returned with its default receive buffer. The connecting
 * overloads open the connection in the Socket constructor, so the size is applied only after
 * connecting. The unconnected overload applies the size before any connect.
 */
package com.tencent.quic.internal;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;

import javax.net.SocketFactory;

import sdk.net.quic.config.QuicConfig;

class ReceiveBufferSocketFactory extends SocketFactory {

    @Override
    public Socket createSocket() {
        Socket socket = new Socket();
        try {
            socket.setReceiveBufferSize(QuicConfig.receiveBufferSize);
        } catch (SocketException e) {
            e.printStackTrace();
        }

        return socket;
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        Socket socket = new Socket(host, port);
        try {
            socket.setReceiveBufferSize(QuicConfig.receiveBufferSize);
        } catch (SocketException e) {
            e.printStackTrace();
        }

        return socket;
    }

    @Override
    public Socket createSocket(InetAddress address, int port) throws IOException {
        Socket socket = new Socket(address, port);
        try {
            socket.setReceiveBufferSize(QuicConfig.receiveBufferSize);
        } catch (SocketException e) {
            e.printStackTrace();
        }

        return socket;
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localAddress, int localPort) throws IOException {
        Socket socket = new Socket(host, port, localAddress, localPort);
        try {
            socket.setReceiveBufferSize(QuicConfig.receiveBufferSize);
        } catch (SocketException e) {
            e.printStackTrace();
        }

        return socket;
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        Socket socket = new Socket(address, port, localAddress, localPort);
        try {
            socket.setReceiveBufferSize(QuicConfig.receiveBufferSize);
        } catch (SocketException e) {
            e.printStackTrace();
        }

        return socket;
    }
}
