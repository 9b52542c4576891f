package com.tencent.karaoke.glide.hook.dns;

/**
 * 宿主提供的域名解析，返回 null 时走系统解析
 */
public interface DnsLookup {
    String lookup(String host, int ip);
}
