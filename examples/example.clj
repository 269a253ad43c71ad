;; The example: one window built from the library's proxies, run by `mvn -B -q compile exec:exec`.
(import '[javax.swing JFrame JPanel JScrollPane JTable JTextArea SwingUtilities]
        '[java.awt BorderLayout GridLayout]
        '[no.geosoft.cc.graphics GScene]
        '[zalsavel.contrib.draw.lattices.proxy$javax.swing JPanel$WithScene$5c3f8417]
        '[zalsavel.contrib.draw.nodes_and_connections.proxy$no.geosoft.cc.graphics GObject$0]
        '[zalsavel.contrib.gui.editors.context_editor.table_control.proxy$javax.swing.table DefaultTableCellRenderer$0]
        '[zalsavel.contrib.gui.repl.proxy$javax.swing.text PlainDocument$ReplProcess$cb57fe1c]
        '[zalsavel.contrib.gui.repl.proxy$javax.swing AbstractAction$0]
        '[zalsavel.contrib.gui.util.proxy$javax.swing JButton$0])

(def prompt "user=> ")

;; The lattice panel shows a scene of two nodes by their names.
(def scene (doto (GScene.) (.add (GObject$0. "top")) (.add (GObject$0. "bottom"))))
(def lattice
  (init-proxy (JPanel$WithScene$5c3f8417.)
              {"getScene" (fn [_] scene)
               "paintComponent" (fn [this g]
                                  (proxy-super paintComponent g)
                                  (doseq [[i node] (map-indexed vector (.getChildren (.getScene this)))]
                                    (.drawString g (.getName node) 20 (* 30 (inc i)))))}))

;; The context editor's table: objects by attributes, "X" where an object has the attribute.
(def context
  (doto (JTable. (to-array-2d [["duck" true true false] ["dog" false true true] ["fish" false true false]])
                 (to-array ["object" "flies" "swims" "barks"]))
    (.setDefaultRenderer Object
      (init-proxy (DefaultTableCellRenderer$0.)
                  {"getTableCellRendererComponent"
                   (fn [this table value selected focused row column]
                     (let [shown (if (instance? Boolean value) (if value "X" "") value)]
                       (proxy-super getTableCellRendererComponent table shown selected focused row column)))}))))

;; The REPL: Eval runs the text after the last prompt in the document's thread bindings.
(def doc (init-proxy (PlainDocument$ReplProcess$cb57fe1c.)
                     {"getReplThreadMap" (fn [_] {#'*ns* (the-ns 'user)})}))
(.insertString doc 0 prompt nil)
(def eval-action
  (init-proxy (AbstractAction$0. "Eval")
              {"actionPerformed"
               (fn [this event]
                 (let [text (.getText doc 0 (.getLength doc))
                       code (subs text (+ (.lastIndexOf text prompt) (count prompt)))
                       result (try (pr-str (with-bindings (.getReplThreadMap doc) (load-string code)))
                                   (catch Exception e (str e)))]
                   (.insertString doc (.getLength doc) (str "\n" result "\n" prompt) nil)))}))

(SwingUtilities/invokeLater
  (fn []
    (let [repl (doto (JPanel. (BorderLayout.))
                 (.add (JScrollPane. (JTextArea. doc)) BorderLayout/CENTER)
                 (.add (JButton$0. eval-action) BorderLayout/SOUTH))]
      (doto (JFrame. "zalsavel.contrib proxies")
        (.setDefaultCloseOperation JFrame/EXIT_ON_CLOSE)
        (.setLayout (GridLayout. 1 3))
        (.add lattice) (.add (JScrollPane. context)) (.add repl)
        (.setSize 900 300)
        (.setVisible true)))))
