/*
 * Builds chorus roles from a per-line array of role titles and a parallel array of start and end
 * times, grouping the lines under their roles. The titles a, b and z get fixed colours, with the
 * colours for a and b supplied by the caller. A z role becomes the super role, and every other
 * role is added as its agent. Roles compare by title, colour name and colour, which lets them
 * serve as keys in roleLines.
 */
package com.lordaren.altevia.modules.audio;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ChorusRoleLyric {
    private Map<Role, List<LyricLine>> roleLines = new HashMap<Role, List<LyricLine>>();
    private Role[] roles;

    public ChorusRoleLyric(String[] roleTitles,
                           int[] lineTimes, int redColor, int blueColor) {
        Map<String, Role> titleRoleMap = new HashMap<String, Role>();

        // roles[i] is the role of line i.
        roles = new Role[roleTitles.length];
        Role superRole = null;

        for (int i = 0; i < roleTitles.length; i++) {
            String title = roleTitles[i];
            // Repeated titles reuse the Role created first, looked up by exact title. The a, b and
            // z checks ignore case, so "A" and "a" become two roles with the same colour but
            // different titles.
            Role role = titleRoleMap.get(title);

            if (role == null) {
                if (title.equalsIgnoreCase("a")) {
                    role = new Role(redColor, "红色", title);
                } else if (title.equalsIgnoreCase("b")) {
                    role = new Role(blueColor, "蓝色", title);
                } else if (title.equalsIgnoreCase("z")) {
                    role = new Role(0xFF42E4C8, "绿色", title);
                    superRole = role;
                } else {
                    role = new Role(0xFF000000, "", title);
                }
                putLines(role, new LinkedList<LyricLine>());

                titleRoleMap.put(title, role);
            }
            roles[i] = role;
            LyricLine line = new LyricLine(i, lineTimes[i * 2],
                    lineTimes[i * 2 + 1]);
            getLines(role).add(line);
        }
        // Agents are added only after every line is read, so every role is already known. Without
        // a z title nothing is added, and the super role is never its own agent.
        Iterator<Role> iterator = getRoles().iterator();
        while (iterator.hasNext()) {
            Role role = iterator.next();
            if (superRole != null && !role.equals(superRole)) {
                superRole.addAgentRole(role);
            }
        }

    }

    public Set<Role> getRoles() {
        // This is the live key view of roleLines, so later putLines calls show through it.
        return roleLines.keySet();
    }

    /**
     * Matches ignoring case and returns the first hit in hash map order, or null.
     */
    public Role findRoleByTitle(String title) {
        Iterator<Role> iterator = roleLines.keySet().iterator();
        while (iterator.hasNext()) {
            Role role = iterator.next();
            if (role.title.equalsIgnoreCase(title)) {
                return role;
            }
        }
        return null;
    }

    /**
     * Null for a role that was never put.
     */
    public List<LyricLine> getLines(Role role) {
        return roleLines.get(role);
    }

    public synchronized void putLines(Role role, List<LyricLine> lines) {
        roleLines.put(role, lines);
    }

    public class LyricLine {
        public final int lineNumber;
        public final int startTime;
        public final int endTime;

        public LyricLine(int lineNumber, int startTimeInSeconds,
                         int endTimeInSeconds) {
            super();
            this.lineNumber = lineNumber;
            this.startTime = startTimeInSeconds;
            this.endTime = endTimeInSeconds;
        }

        public String toString() {
            return "LyricLine [lineNumber=" + lineNumber + ", startTime="
                    + startTime + ", endTime=" + endTime + "]";
        }
    }

    public class Role {
        /**
         * Not part of equals or hashCode, so adding agents does not change a role's identity as a
         * map key.
         */
        private Set<Role> agentRoles = new HashSet<>();
        public final int color;
        public final String colorName;
        public final String title;

        public Role(int color, String colorName,
                    String title) {
            super();
            // Rejecting nulls here keeps equals and hashCode free of null checks.
            if (title == null) {
                throw new IllegalArgumentException("title can't be null");
            }
            if (colorName == null) {
                throw new IllegalArgumentException("color can't be null");
            }
            this.color = color;
            this.colorName = colorName;
            this.title = title;
        }

        public boolean hasAgentRoles() {
            return !agentRoles.isEmpty();
        }

        @Override
        public boolean equals(Object o) {
            if (o == null) {
                return false;
            }
            if (!(o instanceof Role)) {
                return false;
            }
            Role role = (Role) o;
            return title.equals(role.title)
                    && colorName.equals(role.colorName)
                    && color == role.color;
        }

        @Override
        public int hashCode() {
            // Uses the same three fields as equals, so equal roles hash alike.
            return title.hashCode() * 41 + colorName.hashCode() * 31
                    + color * 17;
        }

        @Override
        public String toString() {
            return "Role [color=" + color + ", colorName= " + colorName
                    + ", title=" + title + ", agentRoles=" + agentRoles + "]";
        }

        public void addAgentRole(Role role) {
            // A role that already has agents cannot become an agent, which keeps agent nesting to
            // one level.
            if (role.hasAgentRoles()) {
                throw new IllegalArgumentException("role can't be virtual");
            }
            agentRoles.add(role);
        }
    }
}
