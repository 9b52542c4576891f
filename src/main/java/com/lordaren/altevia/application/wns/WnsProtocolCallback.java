/*
 * Passes every WNS packet through PacketCapture.process along with its service command, sequence
 * number and direction flag: false for downstream, true for upstream. Each method returns what
 * that call gives back, cast to the packet type. AlteviaApplication registers this callback only
 * on debug builds.
 */
package com.lordaren.altevia.application.wns;

import com.tencent.wns.jce.QMF_PROTOCAL.QmfDownstream;
import com.tencent.wns.jce.QMF_PROTOCAL.QmfUpstream;
import com.tencent.wns.service.WnsNativeCallback;

import lib.core.capture.PacketCapture;

public class WnsProtocolCallback implements WnsNativeCallback.WnsWireShakeCallback {
    @Override
    public QmfDownstream onDownStream(QmfDownstream downstream) {
        return (QmfDownstream) PacketCapture.process(downstream, 518, downstream.getServiceCmd(), downstream.getSeq(), false);
    }

    @Override
    public QmfUpstream onUpStream(QmfUpstream upstream) {
        return (QmfUpstream) PacketCapture.process(upstream, 518, upstream.getServiceCmd(), upstream.getSeq(), true);
    }
}
