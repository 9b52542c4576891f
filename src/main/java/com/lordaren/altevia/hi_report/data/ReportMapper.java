/*
 * Flattens a JceReportData into one String-to-String map for reporting. Each of the eight section
 * mappers writes its own fields under fixed key names into a NoNullHashMap, so empty strings and
 * zero numbers are left out. toMap then merges the eight results into a plain HashMap. Every
 * section must be non-null, and ReportBuilder.createReportData fills all of them.
 */
package com.lordaren.altevia.hi_report.data;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import prirelor.DeviceReportData;
import prirelor.ExtraReportData;
import prirelor.JceReportData;
import prirelor.LoginReportData;
import prirelor.OpusReportData;
import prirelor.PositionReportData;
import prirelor.ProfitReportData;
import prirelor.RecommendReportData;
import prirelor.UserReportData;

class ReportMapper {
    static Map<String, String> toMap(JceReportData data){
        // The eight sections use disjoint key sets, so the merge order does not matter and no
        // section overwrites another.
        Map<String, String> map = new HashMap<>();
        map.putAll(UserMapper.toMap(data.userData));
        map.putAll(DeviceMapper.toMap(data.deviceData));
        map.putAll(PositionMapper.toMap(data.positionData));
        map.putAll(ProfitMapper.toMap(data.profitData));
        map.putAll(OpusMapper.toMap(data.opusData));
        map.putAll(RecommendMapper.toMap(data.recommendData));
        map.putAll(ExtraMapper.toMap(data.extraData));
        map.putAll(LoginMapper.toMap(data.loginData));
        return map;
    }

    private static class UserMapper {
        /**
         * touid, status and uid go through putLong, so a value of 0 leaves the key out rather than
         * sending "0". An example is the uid left at 0 when login parsing fails.
         */
        private static Map<String, String> toMap(UserReportData data){
            NoNullHashMap map = new NoNullHashMap();
            map.put("account_source", data.accountSource);
            map.put("userlevel", data.userLevel);
            map.put("viplevel", data.vipLevel);
            map.put("moneylevel", data.moneyLevel);
            map.putLong("touid", data.toUid);
            map.putLong("status", data.status);
            map.put("exptime", data.expTime);
            map.put("family", data.family);
            map.putLong("uid", data.uid);
            return map;
        }
    }
    
    private static class DeviceMapper {
        private static Map<String, String> toMap(DeviceReportData data){
            NoNullHashMap map = new NoNullHashMap();
            // imei and qimei hold the same string from createReportData, so both keys appear or
            // neither does.
            map.put("imei", data.imei);
            map.put("mnc", data.mnc);
            map.put("network_type", data.networkType);
            map.put("app_version", data.appVersion);
            map.put("os_version", data.osVersion);
            map.put("platform", data.platform);
            map.put("channelid", data.channelId);
            map.put("login_source", data.loginSource);
            map.put("qimei", data.qimei);
            map.put("udid", data.udid);
            map.put("oaid", data.oaid);
            map.put("vaid", data.vaid);
            map.put("aaid", data.aaid);
            return map;
        }
    }

    private static class PositionMapper {
        private static Map<String, String> toMap(PositionReportData data){
            NoNullHashMap map = new NoNullHashMap();
            // Every # in the key main becomes a dot, so "home#list#click" turns into
            // "home.list.click". An empty or null key main is passed on unchanged, and put then
            // skips it.
            map.put("key", TextUtils.isEmpty(data.keyMain)? data.keyMain : data.keyMain.replace("#", "."));
            map.put("act_id", data.actId);
            map.put("key_initial", data.keyInitial);
            map.put("from_page", data.fromPage);
            map.put("trace_normal", data.traceNormal);
            map.put("trace_money", data.traceMoney);
            return map;
        }
    }

    private static class ProfitMapper {
        private static Map<String, String> toMap(ProfitReportData data){
            NoNullHashMap map = new NoNullHashMap();
            map.put("balance", data.balance);
            map.put("flower", data.flower);
            map.put("aid", data.aid);
            map.put("expoid", data.expoId);
            map.put("posid", data.posId);
            map.put("rightid", data.rightId);
            map.put("act_source", data.actSource);
            map.put("top_source_ECO", data.topSourceEco);
            map.put("top_source_KB", data.topSourceKb);
            map.put("top_source_VIP", data.topSourceVip);
            map.put("giftid", data.giftId);
            // Prices, quantity and totals are whole numbers written as decimal strings. Any that
            // are 0 are left out, so a free item has no kb_price key rather than "0".
            map.putLong("kb_price", data.kbPrice);
            map.putLong("rmb_price", data.rmbPrice);
            map.putLong("quantity", data.quantity);
            map.putLong("kb_total", data.kbTotal);
            map.putLong("rmb_total", data.rmbTotal);
            return map;
        }
    }

    private static class OpusMapper {
        private static Map<String, String> toMap(OpusReportData data){
            NoNullHashMap map = new NoNullHashMap();
            // opertime holds the seconds value from setOperTimeNow, written as its decimal string.
            map.putLong("opertime", data.operTime);
            map.put("ugcid", data.ugcId);
            map.putLong("ugcmask1", data.ugcMask1);
            map.putLong("ugcmask2", data.ugcMask2);
            map.putLong("prd_type", data.prdType);
            map.putLong("score", data.scoreNum);
            map.put("score_level", data.scoreLevel);
            map.put("payalbum", data.payAlbum);
            map.put("album", data.album);
            map.put("roomid", data.roomId);
            map.put("showid", data.showId);
            map.put("mid", data.mid);
            map.putLong("match_id", data.matchId);
            map.putLong("token", data.token);
            map.putLong("relationtype", data.relationType);
            map.putLong("act_times", data.actTimes);
            map.putLong("prd_times", data.prdTimes);
            map.putLong("roomowner", data.roomOwner);
            map.put("roomtype", data.roomType);
            map.put("showtype", data.showType);
            map.putLong("roletype", data.roleType);
            return map;
        }
    }

    private static class RecommendMapper {
        private static Map<String, String> toMap(RecommendReportData data){
            NoNullHashMap map = new NoNullHashMap();
            map.put("item_type", data.itemType);
            map.put("trace_id", data.traceId);
            map.put("algorithm_type", data.algorithmType);
            map.put("algoritym_id", data.algorithmId);
            return map;
        }
    }

    private static class ExtraMapper {
        private static Map<String, String> toMap(ExtraReportData data){
            NoNullHashMap map = new NoNullHashMap();
            // The 15 numeric and 15 string slots map to int1 through int15 and str1 through str15.
            // ReportBuilder's setInt1 to setInt5 and setString1 fill only the first of them.
            map.putLong("int1", data.int1);
            map.putLong("int2", data.int2);
            map.putLong("int3", data.int3);
            map.putLong("int4", data.int4);
            map.putLong("int5", data.int5);
            map.putLong("int6", data.int6);
            map.putLong("int7", data.int7);
            map.putLong("int8", data.int8);
            map.putLong("int9", data.int9);
            map.putLong("int10", data.int10);
            map.putLong("int11", data.int11);
            map.putLong("int12", data.int12);
            map.putLong("int13", data.int13);
            map.putLong("int14", data.int14);
            map.putLong("int15", data.int15);
            map.put("str1", data.string1);
            map.put("str2", data.string2);
            map.put("str3", data.string3);
            map.put("str4", data.string4);
            map.put("str5", data.string5);
            map.put("str6", data.string6);
            map.put("str7", data.string7);
            map.put("str8", data.string8);
            map.put("str9", data.string9);
            map.put("str10", data.string10);
            map.put("str11", data.string11);
            map.put("str12", data.string12);
            map.put("str13", data.string13);
            map.put("str14", data.string14);
            map.put("str15", data.string15);
            // type is numeric and, like the int slots, is skipped when it is 0.
            map.putLong("type", data.type);
            return map;
        }
    }

    private static class LoginMapper {
        private static Map<String, String> toMap(LoginReportData data){
            // tableid, touin and cmd are strings, while actiontype, subactiontype and result are
            // numbers. A result of 0 is therefore dropped from the map.
            NoNullHashMap map = new NoNullHashMap();
            map.put("tableid", data.tableId);
            map.put("touin", data.toUin);
            map.putLong("actiontype", data.actionType);
            map.putLong("subactiontype", data.subActionType);
            map.putLong("login_times", data.loginTimes);
            map.put("cmd", data.cmd);
            map.putLong("result", data.result);
            map.put("app_analysis", data.appAnalysis);
            map.put("from_tag", data.fromTag);
            map.put("launch_source", data.launchSource);
            map.putLong("uid_type", data.uidType);
            map.putLong("related_uid", data.relatedUid);
            return map;
        }
    }
}
