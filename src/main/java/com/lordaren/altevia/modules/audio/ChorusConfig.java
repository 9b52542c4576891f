/*
 * Turns a ChorusRoleLyric into time slices that say which role sings when, and answers role
 * lookups by playback time. The constructor sorts all lines by line number and runs three builders
 * over them. Each builder merges consecutive lines of the same role into one slice and places the
 * boundary between roles differently: slicesEarly a fixed offset after the previous line's end,
 * slicesMid a fixed offset before the next line's start, slicesLate at the midpoint of the gap.
 * getRoleAt searches only slicesEarly and caches the slice and role it last found. maxEndTime, the
 * latest line end, is shared state set by the builders.
 */
package com.lordaren.altevia.modules.audio;

import com.tencent.component.utils.LogUtil;
import com.lordaren.altevia.modules.audio.ChorusRoleLyric.LyricLine;
import com.lordaren.altevia.modules.audio.ChorusRoleLyric.Role;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ChorusConfig {
    public ChorusRoleLyric roleLyric = null;
    /**
     * The role compared against when overlapping lines move a boundary, and in isRoleVisibleAt.
     */
    public Role currentRole = null;

    private List<Role> roleList = null;
    /**
     * The last slice getRoleAt matched; it is reused while later times stay inside it.
     */
    private ChorusTimeSlice cachedSlice = null;
    private List<ChorusTimeSlice> slicesEarly = new ArrayList<>();
    private List<ChorusTimeSlice> slicesMid = new ArrayList<>();
    private List<ChorusTimeSlice> slicesLate = new ArrayList<>();

    /**
     * Largest line endTime. It stays 0 when there is no roleLyric, so any positive time then takes
     * the early return in getRoleAt and yields currentRole.
     */
    private int maxEndTime = 0;

    private Role cachedRole = null;

    public ChorusConfig(ChorusRoleLyric roleLyric, Role currentRole) {
        this.roleLyric = roleLyric;
        this.currentRole = currentRole;
        if (roleLyric != null) {
            roleList = new ArrayList<>();
            roleList.addAll(this.roleLyric.getRoles());
            /**
             * 无用代码，just pass
             */
            int roleListIndex = roleList.indexOf(this.currentRole);

            // Each builder rebuilds and sorts the line map itself and writes only its own list, so
            // their order does not change the results.
            buildSlicesAfter();
            buildSlicesBefore();
            buildSlicesBetween();
        }

    }

    private void buildSlicesBefore() {
        if (roleLyric == null)
            return;

        HashMap<LyricLine, Role> map = getLyricLineRoleMap();
        List<Map.Entry<LyricLine, Role>> mapLoad = sortLineEntries(map);
        LyricLine previousLL = null;
        Role previousRole = null;
        ChorusTimeSlice currentSlice = null;
        for (Map.Entry<LyricLine, Role> entry : mapLoad) {
            Role role = entry.getValue();
            LyricLine ll = entry.getKey();
            if (ll.endTime > maxEndTime)
                maxEndTime = ll.endTime;
            if (previousRole == null || ll.lineNumber == 0) {
                currentSlice = new ChorusTimeSlice(0, ll.endTime, role);
                slicesMid.add(currentSlice);
            } else {
                if (previousRole.equals(role)) {
                    currentSlice.setEndTime(ll.endTime);
                } else {
                    if (!previousRole.equals(role)) {
                        // A role change puts the boundary 500 before the new line's start. If the
                        // previous line still runs past that point, the boundary moves to the new
                        // start when the previous role is currentRole, otherwise to the previous
                        // line's end. Example: the previous line ends at 10000 and the next starts
                        // at 10300; 9800 is before 10000, so the boundary becomes 10300 or 10000.
                        currentSlice.setEndTime(ll.startTime - 500);
                        ChorusTimeSlice newSlice = new ChorusTimeSlice(ll.startTime - 500, ll.endTime, role);
                        if (previousLL.endTime > ll.startTime - 500) {
                            if (previousRole.equals(currentRole)) {
                                newSlice.setStartTime(ll.startTime);
                                currentSlice.setEndTime(ll.startTime);
                            } else {
                                newSlice.setStartTime(previousLL.endTime);
                                currentSlice.setEndTime(previousLL.endTime);
                            }
                        }

                        slicesMid.add(newSlice);
                        currentSlice = newSlice;
                    }
                }
            }
            previousLL = ll;
            previousRole = role;
        }
        for (ChorusTimeSlice slice : slicesMid) {
            LogUtil.i("ChorusConfig", slice.toString());
        }
    }

    private void buildSlicesBetween() {
        if (roleLyric == null)
            return;

        HashMap<LyricLine, Role> map = getLyricLineRoleMap();
        List<Map.Entry<LyricLine, Role>> mapLoad = sortLineEntries(map);
        LyricLine previousLL = null;
        Role previousRole = null;
        ChorusTimeSlice currentSlice = null;
        for (Map.Entry<LyricLine, Role> entry : mapLoad) {
            Role role = entry.getValue();
            LyricLine ll = entry.getKey();
            if (ll.endTime > maxEndTime)
                maxEndTime = ll.endTime;
            if (previousRole == null || ll.lineNumber == 0) {
                currentSlice = new ChorusTimeSlice(0, ll.endTime, role);
                slicesLate.add(currentSlice);
            } else {
                if (previousRole.equals(role)) {
                    currentSlice.setEndTime(ll.endTime);
                } else {
                    if (!previousRole.equals(role)) {
                        // The boundary is the gap's midpoint. For example, a previous end of 10000
                        // and a next start of 10600 give 10300, and the new slice starts exactly
                        // there, so the slices leave no gap.
                        currentSlice.setEndTime((previousLL.endTime + ll.startTime) / 2);

                        ChorusTimeSlice newSlice = new ChorusTimeSlice(currentSlice.endTime, ll.endTime, role);
                        slicesLate.add(newSlice);
                        currentSlice = newSlice;
                    }
                }
            }
            previousLL = ll;
            previousRole = role;
        }
        // Needs at least one lyric line; with none, slicesLate is empty and this get throws. The
        // last slice is stretched to 10000000 so any later time falls inside it.
        ChorusTimeSlice lastSlice = slicesLate.get(slicesLate.size() - 1);

        lastSlice.endTime = 10000000;

        for (ChorusTimeSlice slice : slicesLate) {
            LogUtil.i("ChorusConfig", slice.toString());
        }
    }

    private void buildSlicesAfter() {
        if (roleLyric == null)
            return;
        HashMap<LyricLine, Role> map = getLyricLineRoleMap();
        List<Map.Entry<LyricLine, Role>> mapLoad = sortLineEntries(map);
        LyricLine previousLL = null;
        Role previousRole = null;
        ChorusTimeSlice currentSlice = null;
        for (Map.Entry<LyricLine, Role> entry : mapLoad) {
            Role role = entry.getValue();
            LyricLine ll = entry.getKey();
            if (ll.endTime > maxEndTime)
                maxEndTime = ll.endTime;
            if (previousRole == null || ll.lineNumber == 0) {

                currentSlice = new ChorusTimeSlice(0, ll.endTime, role);
                slicesEarly.add(currentSlice);
            } else {
                if (previousRole.equals(role)) {
                    currentSlice.setEndTime(ll.endTime);
                } else {
                    if (!previousRole.equals(role)) {
                        // The boundary is 1000 after the previous line's end. Example: a previous
                        // end of 10000 and a next start of 12000 give 11000. If the next line
                        // starts at 10500 instead, 11000 overlaps it, so the boundary becomes
                        // 10500 when the previous role is currentRole, otherwise 10000.
                        currentSlice.setEndTime(previousLL.endTime + 1000);
                        ChorusTimeSlice newSlice = new ChorusTimeSlice(previousLL.endTime + 1000, ll.endTime, role);

                        if (previousLL.endTime + 1000 > ll.startTime) {
                            if (previousRole.equals(currentRole)) {
                                newSlice.setStartTime(ll.startTime);
                                currentSlice.setEndTime(ll.startTime);
                            } else {
                                newSlice.setStartTime(previousLL.endTime);
                                currentSlice.setEndTime(previousLL.endTime);
                            }
                        }

                        slicesEarly.add(newSlice);
                        currentSlice = newSlice;
                    }
                }
            }
            previousLL = ll;
            previousRole = role;
        }

        for (ChorusTimeSlice slice : slicesEarly) {
            LogUtil.i("ChorusConfig", slice.toString());
        }
    }

    public Role getRoleAt(long time) {
        // Past the last line end the most recently found role is kept; if none was found yet,
        // currentRole is returned.
        if (time > maxEndTime) {
            return cachedRole == null ? currentRole : cachedRole;
        }
        // The slice ends are inclusive, so a boundary time lies in two neighbouring slices. The
        // cached slice wins if it is one of them; otherwise the scan takes the earlier one.
        if (cachedSlice == null || !cachedSlice.containsTime(time)) {

            if (slicesEarly == null || slicesEarly.isEmpty()) {
                return cachedRole;
            }

            for (ChorusTimeSlice slice : slicesEarly) {
                if (slice.containsTime(time)) {
                    cachedSlice = slice;
                    cachedRole = slice.role;
                    break;
                }
            }
        }

        // If no slice contains the time, the role from an earlier call is returned unchanged,
        // which is null before the first match.
        return cachedRole;
    }

    public boolean isRoleVisibleAt(int lineNo) {
        Role role = getRoleAt(lineNo);

        if (role == null) {
            return true;
        }

        // False only when the role found is neither currentRole nor a role with agent roles; a
        // null lookup counts as visible.
        return !currentRole.equals(role) && !role.hasAgentRoles() ? false : true;
    }

    public HashMap<LyricLine, Role> getLyricLineRoleMap() {
        // LyricLine does not override equals or hashCode, so each line object is its own key even
        // when two lines hold equal values.
        HashMap<LyricLine, Role> line2roleMap = new HashMap<LyricLine, Role>();
        if (roleLyric == null) {
            // A null map is passed on by sortLineEntries as a null list.
            return null;
        }
        List<Role> roles = new ArrayList<Role>();
        roles.addAll(roleLyric.getRoles());
        for (int i = 0; i < roles.size(); ++i) {
            Role role = roles.get(i);
            List<LyricLine> lines = roleLyric.getLines(role);
            for (int j = 0; j < lines.size(); ++j) {
                LyricLine ll = lines.get(j);
                line2roleMap.put(ll, role);
            }
        }
        return line2roleMap;
    }

    private List<Map.Entry<LyricLine, Role>> sortLineEntries(HashMap<LyricLine, Role> map) {
        if (map == null) {
            return null;
        }
        List<Map.Entry<LyricLine, Role>> mapList = new LinkedList<Map.Entry<LyricLine, Role>>();
        mapList.addAll(map.entrySet());

        // Collections.sort is stable and orders the entries by ascending lineNumber, which the
        // builders rely on to walk lines in song order.
        Collections.sort(mapList, new Comparator<Map.Entry<LyricLine, Role>>() {

            @Override
            public int compare(Map.Entry<LyricLine, Role> lhs,
                               Map.Entry<LyricLine, Role> rhs) {
                if (lhs.getKey().lineNumber < rhs.getKey().lineNumber) {
                    return -1;
                } else if (lhs.getKey().lineNumber > rhs.getKey().lineNumber) {
                    return 1;
                } else {
                    return 0;
                }
            }
        });
        return mapList;
    }

    /**
     * Covers startTime to endTime, both inclusive. The outer class reads role and writes endTime
     * directly as well as through the setters.
     */
    class ChorusTimeSlice {
        private int startTime;
        private int endTime;
        private Role role;

        public ChorusTimeSlice(int startTime, int endTime, Role role) {
            super();
            this.startTime = startTime;
            this.endTime = endTime;
            this.role = role;
        }

        @Override
        public String toString() {
            return "ChorusTimeSlice#"
                    + this.hashCode()
                    + " startTime:" + startTime + " endTime:" + endTime;
        }

        public void setStartTime(int startTime) {
            this.startTime = startTime;
        }

        public void setEndTime(int endTime) {
            this.endTime = endTime;
        }

        public boolean containsTime(long time) {
            return time >= startTime && time <= endTime;
        }
    }
}
