/*
 * Picks a random excuse line, reading the excuses.txt resource again on every call and keeping
 * each trimmed non-blank line. No state is kept between calls. When the resource is absent,
 * unreadable or holds only blank lines, the fixed three-line fallback is used, so the returned
 * list is never empty.
 */
package com.telrotor.excusegenerator;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3298;

public final class ExcuseList {
    private static final class_2960 EXCUSES_ID = class_2960.method_60655("excusegenerator", "excuses.txt");

    private static final List<String> FALLBACK_EXCUSES = List.of(
        "My shield came up late.",
        "The hit did not register.",
        "I missed the crit."
    );

    private ExcuseList() {
    }

    public static String getRandomExcuse() {
        List<String> excuses = loadExcuses();
        // nextInt(size) yields an index from 0 to size minus 1, so with the fallback it is 0, 1 or
        // 2.
        return excuses.get(ThreadLocalRandom.current().nextInt(excuses.size()));
    }

    private static List<String> loadExcuses() {
        Optional<class_3298> resource = class_310.method_1551().method_1478().method_14486(EXCUSES_ID);

        if (resource.isEmpty()) {
            return FALLBACK_EXCUSES;
        }

        try (BufferedReader reader = resource.get().method_43039()) {
            List<String> excuses = new ArrayList<>();
            String line;

            while ((line = reader.readLine()) != null) {
                String excuse = line.trim();

                if (!excuse.isEmpty()) {
                    excuses.add(excuse);
                }
            }

            // An empty list here would make getRandomExcuse call nextInt(0), which throws.
            return excuses.isEmpty() ? FALLBACK_EXCUSES : excuses;
        } catch (IOException exception) {
            return FALLBACK_EXCUSES;
        }
    }
}
