// Bukkit API stand-in: a YAML config file.
package org.bukkit.util.config;
import java.io.*;
import java.util.*;
import org.yaml.snakeyaml.Yaml;
public class Configuration{
    File file;
    String header;
    Map<String, Object> values = new LinkedHashMap<>();
    public Configuration(File file){
        this.file = file;
    }
    public void load(){
        try(Reader in = new FileReader(file)){
            values = new Yaml().load(in);
        }catch(IOException e){
        }
    }
    public void setHeader(String header){
        this.header = header;
    }
    /**
     * Treats the path as one flat key; Bukkit splits it at dots into nested nodes.
     */
    public String getString(String path, String def){
        return String.valueOf(values.computeIfAbsent(path, key -> def));
    }
    public void save(){
        file.getParentFile().mkdirs();
        try(Writer out = new FileWriter(file)){
            new Yaml().dump(values, out.append("# " + header + "\n"));
        }catch(IOException e){
            throw new UncheckedIOException(e);
        }
    }
}
