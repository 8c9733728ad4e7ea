;; Opens one window with the four components, each showing what its Clojure fns make of it.
(import '[javax.swing JFrame JList JTree JScrollPane SwingUtilities]
        '[java.awt Color Dimension GridLayout]
        '[seesaw.core.proxy$javax.swing JPanel$0 JTextPane$0]
        '[seesaw.cells.proxy$javax.swing DefaultListCellRenderer$0]
        '[seesaw.cells.proxy$javax.swing.tree DefaultTreeCellRenderer$0])

(defn show-window []
  (let [panel (init-proxy (JPanel$0.)
                {"paintComponent" (fn [this g] (.setColor g Color/ORANGE) (.fillOval g 20 20 200 110))
                 "getPreferredSize" (fn [this] (Dimension. 240 150))})
        text (doto (init-proxy (JTextPane$0.) {"getScrollableTracksViewportWidth" (fn [this] true)})
               (.setText "These lines wrap at the edge of the scroll pane, because a Clojure fn tells the text pane to track the width of its viewport."))
        items (doto (JList. (to-array ["apple" "banana" "cherry"]))
                (.setCellRenderer
                  (init-proxy (DefaultListCellRenderer$0.)
                    {"getListCellRendererComponent"
                     (fn [this list value index selected focus]
                       (proxy-super getListCellRendererComponent list (str (inc index) ". " value) index selected focus))})))
        tree (doto (JTree.)
               (.setVisibleRowCount 8)
               (.setCellRenderer
                 (init-proxy (DefaultTreeCellRenderer$0.)
                   {"getTreeCellRendererComponent"
                    (fn [this tree value selected expanded leaf row focus]
                      (proxy-super getTreeCellRendererComponent tree (.toUpperCase (str value)) selected expanded leaf row focus))})))]
    (doto (JFrame. "Swing components driven by Clojure fns")
      (.setDefaultCloseOperation JFrame/DISPOSE_ON_CLOSE)
      (.setLayout (GridLayout. 2 2))
      (.add panel)
      (.add (doto (JScrollPane. text) (.setPreferredSize (Dimension. 240 150))))
      (.add (JScrollPane. items))
      (.add (JScrollPane. tree))
      (.pack)
      (.setVisible true))))

(SwingUtilities/invokeLater show-window)
