// Stand-in for Forge's ForgeConfigSpec: boolean keys in TOML sections, loaded with night-config.
package net.minecraftforge.common;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.ConfigSpec;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

public class ForgeConfigSpec {
    private final ConfigSpec spec = new ConfigSpec();
    private final CommentedConfig comments = CommentedConfig.inMemory();
    private CommentedFileConfig config;

    // A missing file, key or non-boolean value gets the defaults.
    public void load(Path file) {
        file.toAbsolutePath().getParent().toFile().mkdirs();
        config = CommentedFileConfig.of(file, TomlFormat.instance());
        config.load();
        spec.correct(config);
        config.putAllComments(comments);
        config.save();
    }

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();
        private final List<String> path = new ArrayList<>();
        private String comment;

        public Builder comment(String... lines) {
            comment = String.join("\n", lines);
            return this;
        }

        public Builder push(String name) {
            path.add(name);
            return this;
        }

        public Builder pop() {
            path.remove(path.size() - 1);
            return this;
        }

        public BooleanValue define(String name, boolean defaultValue) {
            BooleanValue value = new BooleanValue();
            value.spec = spec;
            value.path = new ArrayList<>(path);
            value.path.add(name);
            spec.spec.define(value.path, defaultValue);
            spec.comments.set(value.path, defaultValue);
            // The comment is never reset after a define, so it carries over to every later value,
            // unlike Forge, which applies a comment only to the next value defined.
            spec.comments.setComment(value.path, comment);
            return value;
        }

        public ForgeConfigSpec build() {
            return spec;
        }
    }

    public static class BooleanValue {
        private ForgeConfigSpec spec;
        private List<String> path;

        public boolean get() {
            return Objects.requireNonNull(spec.config, "Config not loaded").get(path);
        }
    }
}
